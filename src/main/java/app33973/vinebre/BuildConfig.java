package app33973.vinebre;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
