/*
 * Tests BitmapHelper.isLocked: an item from the locked list is locked except within one day after
 * the saved reward time, and other items are never locked. rewardAgo stores a reward time that
 * many milliseconds before now.
 */
package app.poster.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.renlazo.hindipostermaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardLockTest {
    /**
     * 24 * 60 * 60 * 1000 milliseconds.
     */
    private static final long DAY = 86400000L;
    private final Context context = RuntimeEnvironment.getApplication();
    private final int locked = PosterImages.LOCKED_STICKERS[0];

    private void rewardAgo(long millis) {
        RewardPrefs.saveUnlockTime(context, RewardPrefs.UNLOCK_KEY, System.currentTimeMillis() - millis);
    }

    @Test
    public void rewardUnlocksForOneDay() {
        assertTrue(BitmapHelper.isLocked(context, locked));
        rewardAgo(0);
        assertFalse(BitmapHelper.isLocked(context, locked));
        // A reward exactly one day old is locked again, so the window does not include its end.
        rewardAgo(DAY);
        assertTrue(BitmapHelper.isLocked(context, locked));
    }

    @Test
    public void lockWindowEndsAtOneDayAndIgnoresFutureTimes() {
        // One minute short of a day is still unlocked.
        rewardAgo(DAY - 60000);
        assertFalse(BitmapHelper.isLocked(context, locked));
        // A negative age saves a time one minute in the future, which must not unlock.
        rewardAgo(-60000);
        assertTrue(BitmapHelper.isLocked(context, locked));
    }

    @Test
    public void itemsOutsideTheLockedListAreFree() {
        assertFalse(BitmapHelper.isLocked(context, R.drawable.special_sticker6));
    }
}
