package com.renrifen.filedownloadrecord;

public final class R {
    private R() {}
}
