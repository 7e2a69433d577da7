/*
 * Fixed sample sentences shown as font previews; PreferenceSettings.getFontPreviewText picks one
 * by index and saves that index in preferences.
 */
package app.settings;

import kotlin.collections.ArraysKt;

import java.util.List;

public final class FontPreviews {
  public static final FontPreviews INSTANCE = null;

  /**
   * A saved preview index points into this list, so reordering entries changes the sentence shown,
   * and an index past the end is re-picked.
   */
  public static final List<String> fontPreviewTexts = ArraysKt.asList(new String[] {
          "Strange, I've seen that face before. I\u2019ve seen him hanging around my door.",
          "For all we know. We might be dead by tomorrow.",
          "Your eyes all bruised. You're all confused. It hurts to cry. So you swallow your pride.",
          "Your body shakes. Your heart it aches. You hear his car. You run away and hide.",
          "You haven't spoken a word for days. You write it all down, you say it keeps you alive.",
          "Don't call me underrated pop star. My saga is only getting start.",
          "You're saying it wrong. It's Leviosa, not Leviosar."
  });
}
