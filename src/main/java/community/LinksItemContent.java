/*
 * Draws the body of the community page as one lazy-list item: two section headers, each followed
 * by three link cards with an icon, a label and a URL. The Twitter, Telegram channel and Discord
 * URLs come from the LiveInformation handed in by CommunityScreen, while the Medium, Reddit and
 * Telegram group URLs are fixed strings. The stored modifier is applied to every header and card,
 * and the stored caller flags are masked into each call's flag argument.
 */
package community;

import androidx.compose.ui.graphics.painter.Painter;

import g0.Composer;

import app.liveinfo.InfoCardKt;
import app.liveinfo.SettingsItems;

import kotlin.Unit;

import s0.i_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import t1.d_2;

import u0.m_2;

import kotlin.jvm.functions.Function3;

import dorlerio.space.mnml.ai.launcher.data.liveinformation.LiveInformation;
import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument lambda taking the item scope, the composer and the change flags, which the lazy
 * list invokes to compose the item.
 */
public final class LinksItemContent extends Lambda implements Function3 {
    public final d_2 modifier;
    public final int dirty;
    public final LiveInformation information;

    /**
     * The first argument is stored as modifier whatever its parameter name says; all three values
     * are fixed at construction, so showing different links needs a new instance.
     */
    public LinksItemContent(d_2 info, int i, LiveInformation liveInformation) {
        super(3);
        this.modifier = info;
        this.dirty = i;
        this.information = liveInformation;

    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Composes unless the change flags report no change and the composer allows skipping; both
        // conditions must hold for the else branch to reuse the earlier output.
        if((intValue & 81) != 16 || !composer.getSkipping()) {
            // Header for the updates section, taking the shared modifier and flags derived from
            // dirty shifted right by three.
            InfoCardKt.InfoCard(i_2.D(R.string.updates_and_news, composer), this.modifier, null, false, null, null, null, composer, ((this.dirty >> 3) & 112) | 3072, 116);
            String stringResource = i_2.D(R.string.medium, composer);
            d_2 modifier = this.modifier;
            // The icon is loaded inside its own replaceable group; every card repeats this start,
            // load, end order before calling showLinkCard, so a new card should follow it too.
            composer.startReplaceableGroup(1442681115);
            Object composerMarker = g0.s_2.a;
            Painter painterResource = m_2.M(R.drawable.ic_medium, composer, 0);
            composer.endReplaceableGroup();
            // Cards with fixed URLs pass 4144 where the cards backed by preferences pass 4096;
            // keep each card's value with its card when reordering them.
            SettingsItems.showLinkCard(stringResource, "https://exampledev.medium.com/", modifier, painterResource, null, composer, (this.dirty & 896) | 4144, 16);
            String stringResource2 = i_2.D(R.string.twitter, composer);
            // The Twitter URL is whatever CommunityScreen read from preferences, or its fallback
            // when the key was missing.
            String str = this.information.getTwitterURL();
            d_2 modifier2 = this.modifier;
            composer.startReplaceableGroup(36638522);
            Painter painterResource2 = m_2.M(R.drawable.ic_twitter, composer, 0);
            composer.endReplaceableGroup();
            SettingsItems.showLinkCard(stringResource2, str, modifier2, painterResource2, null, composer, (this.dirty & 896) | 4096, 16);

            String stringResource3 = i_2.D(R.string.telegram_channel, composer);
            String str2 = this.information.getTelegramURL();
            d_2 modifier3 = this.modifier;
            composer.startReplaceableGroup(2051388452);
            Painter painterResource3 = m_2.M(R.drawable.ic_telegram, composer, 0);
            composer.endReplaceableGroup();
            SettingsItems.showLinkCard(stringResource3, str2, modifier3, painterResource3, null, composer, (this.dirty & 896) | 4096, 16);

            // Second section header; it uses the same masked dirty value as the first but adds no
            // extra bits and passes a different trailing value.
            InfoCardKt.InfoCard(i_2.D(R.string.discussion_and_more, composer), this.modifier, null, false, null, null, null, composer, (this.dirty >> 3) & 112, 124);
            String stringResource4 = i_2.D(R.string.reddit, composer);
            d_2 modifier4 = this.modifier;
            composer.startReplaceableGroup(1585071347);
            Painter painterResource4 = m_2.M(R.drawable.ic_reddit, composer, 0);
            composer.endReplaceableGroup();
            SettingsItems.showLinkCard(stringResource4, "https://www.reddit.com/r/examplecommunity/", modifier4, painterResource4, null, composer, (this.dirty & 896) | 4144, 16);

            String stringResource5 = i_2.D(R.string.discord_server, composer);
            String str3 = this.information.getDiscordURL();
            d_2 modifier5 = this.modifier;
            composer.startReplaceableGroup(-1348218821);
            Painter painterResource5 = m_2.M(R.drawable.ic_discord, composer, 0);
            composer.endReplaceableGroup();
            SettingsItems.showLinkCard(stringResource5, str3, modifier5, painterResource5, null, composer, (this.dirty & 896) | 4096, 16);

            // The group card reuses the Telegram icon and the same group key as the channel card
            // above, but its URL is a fixed string.
            String stringResource6 = i_2.D(R.string.telegram_group, composer);
            d_2 modifier6 = this.modifier;
            composer.startReplaceableGroup(2051388452);
            Painter painterResource6 = m_2.M(R.drawable.ic_telegram, composer, 0);
            composer.endReplaceableGroup();
            SettingsItems.showLinkCard(stringResource6, "https://t.me/exampledevgroup", modifier6, painterResource6, null, composer, (this.dirty & 896) | 4144, 16);

        } else {
            // Inputs are unchanged and skipping is allowed, so the item keeps what it drew last
            // time.
            composer.skipToGroupEnd();

        }
        return Unit.INSTANCE;
    }
}
