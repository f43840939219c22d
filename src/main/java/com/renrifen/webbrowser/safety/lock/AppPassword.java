package com.renrifen.webbrowser.safety.lock;

/**
 * One row of the protect_password table: the gesture password, its type and the backup number password.
 */
public class AppPassword {
    private String password;
    private String passwordType;
    private String numPassword;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(String passwordType) {
        this.passwordType = passwordType;
    }

    public String getNumPassword() {
        return numPassword;
    }

    public void setNumPassword(String numPassword) {
        this.numPassword = numPassword;
    }
}
