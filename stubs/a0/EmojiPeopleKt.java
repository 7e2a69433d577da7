// Stand-in for Compose material-icons (not served here): a cached icon (field _emojiPeople: empty until the code that draws it builds it and stores it). Owner group: foundation.
package a0;

public class EmojiPeopleKt {
    public static b1.ImageVector _emojiPeople;
}
