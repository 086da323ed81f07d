package n2;

/**
 * Stand-in for a library type that no file or served package defines: something that can be
 * released. CreateTextActivity (pendingDisposable) and FinalImagePreviewActivity (releasable) hold
 * one, never assign it, and call a() to release it in onDestroy.
 */
public interface g_2 {
    void a();
}
