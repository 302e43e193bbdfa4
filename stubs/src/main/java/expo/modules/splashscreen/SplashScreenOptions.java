/*
 * Stands in for expo-splash-screen's SplashScreenOptions (expo.modules.splashscreen), which no
 * Maven registry reachable here serves: how long the splash screen hides in milliseconds, and
 * whether it fades.
 */
package expo.modules.splashscreen;

public class SplashScreenOptions {
    public long duration;
    private boolean fade;

    public long getDuration() {
        return duration;
    }

    public boolean getFade() {
        return fade;
    }

    public void setFade(boolean fade) {
        this.fade = fade;
    }
}
