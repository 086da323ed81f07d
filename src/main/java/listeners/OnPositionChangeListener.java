package listeners;

/**
 * Told where a slider's thumb was moved to, from 0 to 100.
 */
public interface OnPositionChangeListener {
    void onPositionChanged(float position);
}
