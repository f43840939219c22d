package com.cydadex.ad;

/**
 * A banner that floats over the screen for a while instead of filling a container.
 */
public interface HdSuspensionBanner extends HdBanner {
}
