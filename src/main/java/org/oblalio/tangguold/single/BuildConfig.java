package org.oblalio.tangguold.single;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
