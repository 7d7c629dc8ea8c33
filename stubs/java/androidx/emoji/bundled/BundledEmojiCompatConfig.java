// Stand-in for androidx.emoji:emoji-bundled's androidx.emoji.bundled.BundledEmojiCompatConfig (not served by the
// registry here): the config the app passes to the EmojiCompat stand-in.
package androidx.emoji.bundled;

import android.content.Context;

import androidx.emoji.text.EmojiCompat;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {
    public BundledEmojiCompatConfig(Context context) {
    }
}
