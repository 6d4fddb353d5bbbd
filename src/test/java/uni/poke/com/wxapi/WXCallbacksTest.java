/*
 * Robolectric tests that start each WeChat callback activity and assert it is already finishing.
 */
package uni.poke.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each WeChat callback closes once started.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    @Test
    public void signInReplyCloses() {
        // setupActivity drives create, start and resume, so isFinishing is true only if finish()
        // ran during those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void paymentResultCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
