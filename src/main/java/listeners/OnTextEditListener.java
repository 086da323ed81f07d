package listeners;

import com.renlazo.hindipostermaker.TextSticker;

/**
 * Told when a user taps a text that is already selected on the poster, to edit it.
 */
public interface OnTextEditListener {
    void onTextEdit(TextSticker textSticker);
}
