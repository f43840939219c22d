/*
 * Declares an empty public class with no declared fields or methods.
 */
package com.renrifen.mobile.wb;

public class DataBindingTriggerClass {
}
