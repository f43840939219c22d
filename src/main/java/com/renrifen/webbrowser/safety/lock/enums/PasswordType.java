/*
 * Enumerates the two password kinds, with no attached data.
 */
package com.renrifen.webbrowser.safety.lock.enums;

/**
 * Description:密码类型
 */
public enum PasswordType {
    num_password, freehand//手势
}
