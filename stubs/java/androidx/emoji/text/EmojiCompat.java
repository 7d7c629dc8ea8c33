// Stand-in for androidx.emoji's androidx.emoji.text.EmojiCompat (androidx.emoji is not served by the registry here):
// initialised once with a config; process() leaves the text as it is, so emoji are drawn by the platform font.
package androidx.emoji.text;

public class EmojiCompat {
    private static volatile EmojiCompat instance;

    private EmojiCompat() {
    }

    public static EmojiCompat init(Config config) {
        if (instance == null) {
            instance = new EmojiCompat();
        }
        return instance;
    }

    public static EmojiCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized. Please call EmojiCompat.init() first");
        }
        return instance;
    }

    public CharSequence process(CharSequence charSequence) {
        return charSequence;
    }

    public abstract static class Config {
    }
}
