/*
 * Runnable that calls ProgressOverlay.hide() again; the delayed retry in hide() posts it to the UI
 * thread.
 */
package app.ui.progress;

public final class HideTask implements Runnable {
    public final ProgressOverlay overlay;

    public HideTask(ProgressOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public final void run() {
        overlay.hide();
    }
}
