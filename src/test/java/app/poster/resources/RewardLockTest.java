package app.poster.resources;

import static org.junit.Assert.assertEquals;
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
        rewardAgo(DAY);
        assertTrue(BitmapHelper.isLocked(context, locked));
    }

    @Test
    public void lockWindowEndsAtOneDayAndIgnoresFutureTimes() {
        rewardAgo(DAY - 60000);
        assertFalse(BitmapHelper.isLocked(context, locked));
        rewardAgo(DAY + 1);
        assertTrue(BitmapHelper.isLocked(context, locked));
        rewardAgo(-60000);
        assertTrue(BitmapHelper.isLocked(context, locked));
    }

    @Test
    public void itemsOutsideTheLockedListAreFree() {
        assertFalse(BitmapHelper.isLocked(context, R.drawable.special_sticker6));
    }

    @Test
    public void prefsAnswerZeroOfTheirTypeBeforeAnythingIsStored() {
        assertEquals(Integer.valueOf(0), RewardPrefs.get(context, RewardPrefs.KEY_DAILY_INDEX));
        assertEquals(Long.valueOf(0), RewardPrefs.get(context, RewardPrefs.KEY_LAST_DAILY_TIME));
        RewardPrefs.put(context, RewardPrefs.KEY_DAILY_INDEX, 3);
        assertEquals(Integer.valueOf(3), RewardPrefs.get(context, RewardPrefs.KEY_DAILY_INDEX));
    }
}
