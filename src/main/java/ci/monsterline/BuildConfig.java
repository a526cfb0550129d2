package ci.monsterline;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
