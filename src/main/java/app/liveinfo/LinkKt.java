/*
 * Draws a link button whose click first logs a "link_launched" event with the link title to
 * Firebase Analytics, then opens the url through a VIEW intent carrying Custom Tabs extras.
 * LinkButton takes a painter.Painter and draws with x1_2.a. LinkIconButton takes a b1.d_2, draws
 * with x1_2.b, and computes dirty flags so it can skip its body. In both, the button appears only
 * when two checks on url pass, is built from the caller's e1_2 receiver with Dimens.baseSpacing *
 * 1.5F, and a RestartBlock repeats the call with the same arguments.
 */
package app.liveinfo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import g0.w1_2;

import s.e1_2;

import theme.Dimens;

import y.x1_2;

public final class LinkKt {
   public static final void LinkButton(e1_2 $this$LinkButton, painter.Painter icon, String url, String contentDescription, String linkTitle, g0.g_2 $composer, int $changed) {
      // Each check throws if its argument is null, so a null url or title fails here rather than
      // later inside the click handler.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LinkButton, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkTitle, "linkTitle");
      $composer = $composer.v(1405873205);
      Object marker = g0.s_2.a;
      Context context = $composer.y(androidx.compose.ui.platform.s_2.b_4);
      // When either check on url fails, only the else branch's f call runs and nothing is drawn;
      // $composer.F() below runs on both paths.
      if(!oc.i_2.d0(url) && u6.a_2.s(url)) {
         $composer.f(1405873407);
         long textColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, $composer);
         int modifierKey = s0.g_2.j;
         // The spacing is scaled by 1.5, so a base spacing of 8 gives 12.
         s0.g_2 buttonModifier = t5.a_2.v(e1_2.a_2.a($this$LinkButton, s0.g_2.a_2.m, 1.0F, false, 2, null), Dimens.baseSpacing * 1.5F);
         $composer.f(-3687241);
         Object interactionSource = $composer.g();
         int emptyKey = g0.g_2.a_5;
         // A new r.j_2 is made only when the value read back from $composer equals g0.g_2.a_2.b,
         // and only that new object is passed to $composer.x; any other value read back is used as
         // it is.
         if(interactionSource == g0.g_2.a_2.b) {
            interactionSource = new r.j_2();
            $composer.x(interactionSource);
         }

         $composer.F();
         // Logs the launch and opens the url in a custom tab.
         final class OpenLink extends kotlin.jvm.internal.Lambda implements y9.a_2 {
            @Override
            public Object q() {
               // The handler reads context, linkTitle and url from the enclosing call, so it acts
               // on the values from the pass that built it.
               Context logContext = context;
               String title = linkTitle;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logContext, "context");
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "linkTitle");
               kotlin.jvm.internal.Intrinsics.stringPlus("logLinkLaunch: linkTitle = ", title);
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "linkTitle");
               Bundle bundle = new Bundle();
               bundle.putString("title", title);
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter("link_launched", "name");
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "params");
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logContext, "context");
               FirebaseAnalytics instance = FirebaseAnalytics.getInstance(logContext);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "getInstance(context)");
               // Logging happens before the intent is built, so the event is already recorded if
               // starting the view later throws.
               instance.logEvent("link_launched", bundle);
               Context launchContext = context;
               String link = url;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launchContext, "context");
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "url");
               Intent intent = new Intent("android.intent.action.VIEW");
               // A freshly built intent has no extras, so this branch runs. The SESSION key, even
               // with a null binder, is what marks the VIEW intent as a Custom Tabs request.
               if(!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                  Bundle sessionBundle = new Bundle();
                  sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                  intent.putExtras(sessionBundle);
               }

               intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
               intent.putExtras(new Bundle());
               intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
               // The REFERRER extra names this app to the browser as an android-app URI built from
               // the package name of launchContext.
               intent.putExtra("android.intent.extra.REFERRER",
                     Uri.parse("android-app://" + launchContext.getPackageName()));
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "intent.intent");
               // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the view start from a
               // context that is not an activity. setFlags replaces any flags set earlier.
               intent.setFlags(268435456);
               // Uri.parse does not validate its input, so a string that passed the checks above
               // is used as it stands.
               intent.setData(Uri.parse(link));
               Object compat = n2.a_2.a;
               // The finished intent is handed to n2.a_2.a_3.b with launchContext and null, and
               // the handler then yields Unit.
               n2.a_2.a_3.b(launchContext, intent, null);
               return kotlin.Unit.INSTANCE;
            }

            public OpenLink() {
               super(0);
            }
         }
         // OpenLink goes in as the click handler of .c. The flags argument is (($changed >> 6) &
         // 112) | 8, which moves the contentDescription slot from bits 10 to 12 into bits 4 to 6,
         // the second slot, matching its second position in x1_2.a.
         x1_2.a(icon, contentDescription,
               ((p.m_2) null)
               .c(buttonModifier, (r.i_2) interactionSource, f0.o_2.a(false, 0.0F, 0L, $composer, 6, 6), false, null, null, new OpenLink(), 28), textColor, $composer,
               $changed >> 6 & 112 | 8, 0);
      } else {
         $composer.f(1405874024);
      }

      $composer.F();
      w1_2 scope = $composer.N();
      if(scope != null) {
         // Recomposes the button with the same arguments.
         final class RestartBlock extends kotlin.jvm.internal.Lambda implements y9.p_2 {
            @Override
            public Object I(Object composer, Object changed) {
               g0.g_2 restartComposer = (g0.g_2) composer;
               ((Number) changed).intValue();
               // $changed | 1 sets bit 0 on the repeat.
               LinkKt.LinkButton($this$LinkButton, icon, url, contentDescription, linkTitle, restartComposer, $changed | 1);
               return kotlin.Unit.INSTANCE;
            }

            public RestartBlock() {
               super(2);
            }
         }
         scope.a(new RestartBlock());
      }

   }

   public static final void LinkIconButton(e1_2 $this$LinkIconButton, b1.d_2 icon, String url, String contentDescription, String linkTitle, g0.g_2 $composer, int $changed) {
      // Each parameter owns a three-bit slot in argument order: $this$LinkIconButton bits 1 to 3
      // (mask 14), icon 4 to 6, url 7 to 9, contentDescription 10 to 12 and linkTitle 13 to 15. A
      // slot left at zero in $changed gets the higher value when $composer.K returns true and the
      // lower one otherwise, e.g. 256 or 128 for url.
      int dirty = $changed;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LinkIconButton, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(linkTitle, "linkTitle");
      $composer = $composer.v(1405874088);
      Object marker = g0.s_2.a;
      if(($changed & 14) == 0) {
         dirty = ($composer.K($this$LinkIconButton)?4:2) | $changed;
      }

      if(($changed & 112) == 0) {
         dirty |= $composer.K(icon)?32:16;
      }

      if(($changed & 896) == 0) {
         dirty |= $composer.K(url)?256:128;
      }

      if(($changed & 7168) == 0) {
         dirty |= $composer.K(contentDescription)?2048:1024;
      }

      int allDirty = (0xe000 & $changed) == 0 ? dirty | ($composer.K(linkTitle)?16384:8192) : dirty;

      // 0xb6db keeps bit 0 plus the low and high bit of every slot, and 0x2492 is the low bit of
      // every slot, so the test is zero only when each slot holds its lower value and bit 0 is
      // clear. With $changed 0 and K false for all five, dirty is 2+16+128+1024+8192 = 9362 =
      // 0x2492, and only then does $composer.A() decide. A url flag of 256 instead leaves bit 7
      // clear, so the body runs.
      if(((0xb6db & allDirty ^ 0x2492) != 0) || !$composer.A()) {
         Context context = $composer.y(androidx.compose.ui.platform.s_2.b_4);
         if(!oc.i_2.d0(url) && u6.a_2.s(url)) {
            $composer.f(1405874294);
            long textColor = u0.m_2.l(dorlerio.space.mnml.ai.launcher.dev.R.color.text_desc, $composer);
            int modifierKey = s0.g_2.j;
            s0.g_2 buttonModifier = t5.a_2.v(e1_2.a_2.a($this$LinkIconButton, s0.g_2.a_2.m, 1.0F, false, 2, null), Dimens.baseSpacing * 1.5F);
            $composer.f(-3687241);
            Object interactionSource = $composer.g();
            int emptyKey = g0.g_2.a_5;
            if(interactionSource == g0.g_2.a_2.b) {
               interactionSource = new r.j_2();
               $composer.x(interactionSource);
            }

            $composer.F();
            // Logs the launch and opens the url in a custom tab.
            final class OpenLink extends kotlin.jvm.internal.Lambda implements y9.a_2 {
               @Override
               public Object q() {
                  Context logContext = context;
                  String title = linkTitle;
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logContext, "context");
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "linkTitle");
                  kotlin.jvm.internal.Intrinsics.stringPlus("logLinkLaunch: linkTitle = ", title);
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "linkTitle");
                  Bundle bundle = new Bundle();
                  bundle.putString("title", title);
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter("link_launched", "name");
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "params");
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logContext, "context");
                  FirebaseAnalytics instance = FirebaseAnalytics.getInstance(logContext);
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "getInstance(context)");
                  instance.logEvent("link_launched", bundle);
                  Context launchContext = context;
                  String link = url;
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launchContext, "context");
                  kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "url");
                  Intent intent = new Intent("android.intent.action.VIEW");
                  if(!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                     Bundle sessionBundle = new Bundle();
                     sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
                     intent.putExtras(sessionBundle);
                  }

                  intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                  intent.putExtras(new Bundle());
                  intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                  intent.putExtra("android.intent.extra.REFERRER",
                        Uri.parse("android-app://" + launchContext.getPackageName()));
                  kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "intent.intent");
                  intent.setFlags(268435456);
                  intent.setData(Uri.parse(link));
                  Object compat = n2.a_2.a;
                  n2.a_2.a_3.b(launchContext, intent, null);
                  return kotlin.Unit.INSTANCE;
               }

               public OpenLink() {
                  super(0);
               }
            }
            // (allDirty >> 3) & 14 moves the icon slot from bits 4 to 6 down to bits 1 to 3.
            // (allDirty >> 6) & 112 moves the contentDescription slot from bits 10 to 12 to bits 4
            // to 6. These match their first and second positions in x1_2.b.
            x1_2.b(icon, contentDescription,
                  ((p.m_2) null)
                  .c(buttonModifier, (r.i_2) interactionSource, f0.o_2.a(false, 0.0F, 0L, $composer, 6, 6), false, null, null, new OpenLink(), 28), textColor,
                  $composer, allDirty >> 3 & 14 | allDirty >> 6 & 112, 0);
         } else {
            $composer.f(1405874911);
         }

         $composer.F();
      } else {
         // Even when the body does not run, the code below still hands a RestartBlock to the
         // scope.
         $composer.e();
      }

      w1_2 scope = $composer.N();
      if(scope != null) {
         // Recomposes the button with the same arguments.
         final class RestartBlock extends kotlin.jvm.internal.Lambda implements y9.p_2 {
            @Override
            public Object I(Object composer, Object changed) {
               g0.g_2 restartComposer = (g0.g_2) composer;
               ((Number) changed).intValue();
               // Only $changed | 1 is passed on, not allDirty; the set bit 0 makes the skip test
               // nonzero, so the repeat runs its body.
               LinkKt.LinkIconButton($this$LinkIconButton, icon, url, contentDescription, linkTitle, restartComposer, $changed | 1);
               return kotlin.Unit.INSTANCE;
            }

            public RestartBlock() {
               super(2);
            }
         }
         scope.a(new RestartBlock());
      }

   }
}
