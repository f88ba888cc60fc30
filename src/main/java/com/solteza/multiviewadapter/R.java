package com.solteza.multiviewadapter;

public final class R {

    private R() {
    }
}
