/*
 * Static helpers grouped in one class: a binary search over entries ordered by a location that may
 * be counted from the end, accessors for nodes packed five ints each in an int array, builders
 * that swap arguments for defaults according to a bit mask before delegating, a list-to-text
 * joiner, a string resource lookup and an input hint filler. Most helpers stand alone.
 * findInsertIndex builds on binarySearchEntry, getNodeTotal on classifyType, copyList on unwrap,
 * and each WithDefaults variant on its base method. In word 1 of a node, the low 27 bits hold a
 * size and the higher bits hold flags.
 */
package app.ui.support;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.WithHint;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.v0_2;

import g0.c_2;
import g0.i1_2;
import g0.s_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import o.d0_2;
import o.h1_2;
import o.j0_2;
import o.j_2;
import o.k1_2;
import o.m_2;
import o.o0_2;
import o.r0_2;
import o.r_2;
import o.t_2;
import o.u_2;
import o.v_2;

import s0.g_2;

import x0.g0_2;
import x0.k0_2;
import x0.l_2;
import x0.q_2;

import y.h5_2;

import dorlerio.space.mnml.ai.launcher.dev.R;

import kotlin.jvm.internal.FloatCompanionObject;

public class UiHelpersKt {
   /**
    * Binary search over entries sorted by location. Negative locations are counted from
    * effectiveSize. Returns the match index, or -(insertion point + 1) when there is none.
    */
   public static final int binarySearchEntry(ArrayList<c_2> entries, int location, int effectiveSize) {
      // The bounds are inclusive over the whole list. An empty list leaves high at -1, so the loop
      // never runs and the result is -1, meaning insert at 0.
      int high = entries.size() - 1;
      int low = 0;

      while (low <= high) {
         // The unsigned shift halves the sum correctly even if the addition overflows into the
         // sign bit.
         int mid = low + high >>> 1;
         int entryLocation = entries.get(mid).a;
         // Example: with effectiveSize 10, a stored location of -3 is compared as 7.
         if (entryLocation < 0) {
            entryLocation += effectiveSize;
         }

         int comparison = kotlin.jvm.internal.Intrinsics.compare(entryLocation, location);
         if (comparison < 0) {
            low = mid + 1;
         } else {
            if (comparison <= 0) {
               return mid;
            }

            high = mid - 1;
         }
      }

      // low is the position that keeps the order. Searching locations 2, 5, 9 for 6 moves low to 2
      // and high to 1, so -3 is returned.
      return -(low + 1);
   }

   // Set bits in flags select the default value of the matching parameter.
   public static r0_2 springSpec(float damping, float stiffness, Object threshold, int flags) {
      // Example: flags 3 turns damping into 1.0 and stiffness into 1500.0, while the threshold
      // passed in is kept.
      if ((flags & 1) != 0) {
         damping = 1.0F;
      }
      if ((flags & 2) != 0) {
         stiffness = 1500.0F;
      }
      if ((flags & 4) != 0) {
         threshold = null;
      }
      return new r0_2<>(damping, stiffness, threshold);
   }

   public static o.b_2 createDefaultSpec(float damping, float stiffness, int flags) {
      // Only bit value 2 is read here; damping is always used as passed.
      if ((flags & 2) != 0) {
         stiffness = 0.01F;
      }
      return new o.b_2<>(damping, k1_2.e(FloatCompanionObject.INSTANCE), stiffness);
   }

   // Nodes are packed as five ints each in the data array.
   public static final int getNodeEnd(int[] data, int index) {
      // Node i takes data[5i] to data[5i+4], so node 2 reads its word 4 from data[14].
      return data[index * 5 + 4];
   }

   public static final int getNodeStart(int[] data, int index) {
      return data[index * 5 + 3];
   }

   public static final boolean isNodeFlagA(int[] data, int index) {
      // Bit 28 of word 1 is tested; 268435456 is 2 to the 28th.
      return (data[index * 5 + 1] & 268435456) != 0;
   }

   public static final boolean isNodeFlagB(int[] data, int index) {
      // Bit 29 of word 1 is tested.
      return (data[index * 5 + 1] & 536870912) != 0;
   }

   public static final boolean isNodeFlagC(int[] data, int index) {
      // Bit 30 of word 1 is tested.
      return (data[index * 5 + 1] & 1073741824) != 0;
   }

   public static final int findInsertIndex(ArrayList entries, int location, int effectiveSize) {
      // A miss comes back as -(p+1) and is turned back into p, so the result always lies between 0
      // and the list size.
      int index = binarySearchEntry(entries, location, effectiveSize);
      if (index < 0) {
         index = -(index + 1);
      }

      return index;
   }

   public static final int getNodeSize(int[] data, int index) {
      // The mask keeps the low 27 bits and drops the flag bits.
      return data[index * 5 + 1] & 134217727;
   }

   public static final int getNodeOffset(int[] data, int index) {
      return data[index * 5 + 2];
   }

   public static final int getNodeTotal(int[] data, int index) {
      int address = index * 5;
      int end = data[address + 4];
      // The arithmetic shift leaves bits 28 and up, sign-extended. With bits 28 and 29 set it
      // gives 3, which classifies as 2, so the result is word 4 plus 2. A set bit 31 gives a
      // negative value, which classifies as 3.
      return classifyType(data[address + 1] >> 28) + end;
   }

   public static final void setNodeEnd(int[] data, int index, int value) {
      data[index * 5 + 4] = value;
   }

   public static final void setNodeStart(int[] data, int index, int value) {
      boolean valid = false;
      // A negative value throws IllegalArgumentException before any write, so the array stays
      // unchanged.
      if (value >= 0) {
         valid = true;
      }

      if (valid) {
         data[index * 5 + 3] = value;
      } else {
         String message = "Failed requirement.";
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static final void setNodeSize(int[] data, int index, int value) {
      boolean valid = false;
      // The upper bound is exclusive, so the largest size accepted is 134217726. Example: writing
      // 5 over a word holding 0x30000009 gives 0x30000005.
      if (0 <= value && value < 134217727) {
         valid = true;
      }

      if (valid) {
         int address = index * 5 + 1;
         // The top five bits hold flags and are kept.
         data[address] = value | data[address] & -134217728;
      } else {
         String message = "Failed requirement.";
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static final void setNodeOffset(int[] data, int index, int value) {
      data[index * 5 + 2] = value;
   }

   public static g_2 paint(g_2 modifier, l_2 brush, k0_2 shape, float alpha, int flags) {
      // A set bit 1 picks the default shape. A clear bit keeps the given shape.
      if ((flags & 2) != 0) {
         shape = g0_2.a;
      }
      // Bit value 4 resets alpha to 1.0. No bit touches the brush argument.
      if ((flags & 4) != 0) {
         alpha = 1.0F;
      }
      // These null checks run after the defaults are applied, so a null shape passes only when bit
      // value 2 replaces it.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
      boolean debugInspectorInfo = v0_2.a;
      u0_2 inspectorInfo = u0_2.n;
      // The colour slot of p.a_2 gets null here and the brush goes second. background does the
      // reverse and passes 6 instead of 1 as the last argument.
      return modifier.B(new p.a_2(null, brush, alpha, shape, inspectorInfo, 1));
   }

   public static final g_2 background(g_2 modifier, long color, k0_2 shape) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
      // The long colour is wrapped in q_2, and the alpha slot gets 0.0.
      q_2 colorValue = new q_2(color);
      boolean debugInspectorInfo = v0_2.a;
      u0_2 inspectorInfo = u0_2.n;
      return modifier.B(new p.a_2(colorValue, null, 0.0F, shape, inspectorInfo, 6));
   }

   public static final float animateFloatValue(r_2<Float> spec, float from, float to) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spec, "<this>");
      // Both floats are wrapped in j_2 and passed to b on the object that spec.a returns. The
      // float field a of the returned object is the result, and the cast throws ClassCastException
      // if b returns anything else.
      return ((j_2) spec.a(k1_2.e(FloatCompanionObject.INSTANCE)).b(new j_2(from), new j_2(to))).a;
   }

   public static String joinToText(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, y9.l_2 transform, int flags) {
      // Each set bit replaces an argument with its default. Clear bits keep the arguments as
      // passed.
      if ((flags & 1) != 0) {
         // Example: flags 31 with the list 1, 2, 3, 4 and a null transform gives "1, 2, 3, 4",
         // because a limit of -1 sets no cap.
         separator = ", ";
      }
      if ((flags & 2) != 0) {
         prefix = "";
      }
      if ((flags & 4) != 0) {
         postfix = "";
      }
      if ((flags & 8) != 0) {
         limit = -1;
      }
      if ((flags & 16) != 0) {
         truncated = "...";
      }
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, "prefix");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(postfix, "postfix");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(truncated, "truncated");
      StringBuilder builder = new StringBuilder();
      builder.append(prefix);
      int count = 0;
      int index = 0;

      for(int last = list.size() - 1; index <= last; ++index) {
         Object element = list.get(index);
         ++count;
         // The separator is appended before the limit check, so a list cut short ends with a
         // separator right before the truncated marker.
         if (count > 1) {
            builder.append(separator);
         }

         // Example: with the defaults and limit 2, a, b, c appends a, then ", b", then ", " and
         // breaks, giving "a, b, ...". Limit 0 gives only "...".
         if (limit >= 0 && count > limit) {
            break;
         }

         // A given transform maps each element. Otherwise text and chars are appended directly,
         // and any other element, including null, goes through String.valueOf.
         if (transform != null) {
            builder.append((CharSequence)transform.M(element));
         } else if (element instanceof CharSequence) {
            builder.append((CharSequence)element);
         } else if (element instanceof Character) {
            builder.append((Character)element);
         } else {
            CharSequence text = String.valueOf(element);
            builder.append(text);
         }
      }

      // count exceeds limit only after a break, because a full pass ends with count equal to the
      // list size.
      if (limit >= 0 && count > limit) {
         builder.append(truncated);
      }

      builder.append(postfix);
      String result = builder.toString();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "fastJoinTo(StringBuilder\u2026form)\n        .toString()");
      return result;
   }

   public static final String stringResource(int id, g0.g_2 composer) {
      // f is called before the lookup and F after it, and every branch below reaches F, so the two
      // calls stay paired.
      composer.f(-845575816);
      Object marker = s_2.a;
      composer.y(androidx.compose.ui.platform.s_2.a_5);
      // The Resources come from the value y returns for s_2.b_4. The earlier y call on s_2.a_5 has
      // its result discarded.
      Resources resources = composer.y(androidx.compose.ui.platform.s_2.b_4).getResources();
      String message;
      String string;
      // Ids 0 to 3 each select one string resource, compared through h5_2.a. Any other id yields
      // an empty string instead of throwing.
      if (h5_2.a(id, 0)) {
         string = resources.getString(R.string.navigation_menu);
         message = "resources.getString(R.string.navigation_menu)";
      } else if (h5_2.a(id, 1)) {
         string = resources.getString(R.string.close_drawer);
         message = "resources.getString(R.string.close_drawer)";
      } else if (h5_2.a(id, 2)) {
         string = resources.getString(R.string.close_sheet);
         message = "resources.getString(R.string.close_sheet)";
      } else if (h5_2.a(id, 3)) {
         string = resources.getString(R.string.default_error_message);
         message = "resources.getString(R.st\u2026ng.default_error_message)";
      } else {
         string = "";
         message = string;
      }

      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, message);
      composer.F();
      return string;
   }

   public static final void throwInvalidApplier() {
      // This method always throws and never returns normally.
      throw new IllegalStateException("Invalid applier".toString());
   }

   public static final <T> j0_2<T> build(y9.l_2<? super j0_2.b_2<T>, Unit> init) {
      j0_2.b_2 builder = new j0_2.b_2<>();
      ((y9.l_2) init).M(builder);
      return new j0_2<>(builder);
   }

   public static final <T extends m_2> T unwrap(T vector) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vector, "<this>");
      // Returns the result of c on the argument, with an unchecked cast to T.
      return (T) vector.c();
   }

   public static final g_2 offset(g_2 modifier, y9.l_2<? super b2.b_2, b2.f_2> offset) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offset, "offset");
      boolean debugInspectorInfo = v0_2.a;
      u0_2 inspectorInfo = u0_2.n;
      // The offset function itself is stored in s.u0_2, with true as the second argument.
      return modifier.B(new s.u0_2(offset, true, inspectorInfo));
   }

   public static InputConnection setHintFromParent(InputConnection connection, EditorInfo info, View view) {
      // Only a non-null connection whose EditorInfo has no hint yet is changed. The nearest
      // WithHint ancestor supplies the hint, and the walk ends at the first parent that is not a
      // View.
      if (connection != null && info.hintText == null) {
         ViewParent parent;
         for(parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            if (parent instanceof WithHint) {
               info.hintText = ((WithHint)parent).getHint();
               break;
            }
         }
      }
      // The connection is returned as given, whether or not a hint was found.
      return connection;
   }

   public static final <T> h1_2<T> createTween(int durationMillis, int delay, u_2 easing) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(easing, "easing");
      return new h1_2<>(durationMillis, delay, easing);
   }

   public static h1_2 createTweenWithDefaults(int durationMillis, int delay, u_2 easing, int flags) {
      // Example: flags 7 yields createTween(300, 0, v_2.a), whatever arguments were passed.
      if ((flags & 1) != 0) {
         durationMillis = 300;
      }
      if ((flags & 2) != 0) {
         delay = 0;
      }
      if ((flags & 4) != 0) {
         u_2 defaultEasing = v_2.a;
         easing = v_2.a;
      }
      return createTween(durationMillis, delay, easing);
   }

   public static final g_2 applyAlpha(g_2 modifier, float alpha) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
      boolean opaque;
      // Exactly 1.0 returns the modifier unchanged. Any other value, NaN included, goes to
      // u0.m_2.A in the third slot with mask 4091.
      if (alpha == 1.0F) {
         opaque = true;
      } else {
         opaque = false;
      }

      if (opaque ^ true) {
         modifier = u0.m_2.A(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 4091);
      }

      return modifier;
   }

   public static g_2 backgroundWithDefaults(g_2 modifier, long color, k0_2 shape, int flags) {
      // A clear bit 1 keeps the given shape.
      if ((flags & 2) != 0) {
         shape = g0_2.a;
      }
      return background(modifier, color, shape);
   }

   public static final <T extends m_2> T copyList(T source) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<this>");
      // The copy comes from unwrap, so it is source.c(). Each index below the copy's b() is then
      // filled from source.a at the same index.
      m_2 copy = unwrap(source);
      int size = copy.b();
      // With size 3 the loop writes indices 0, 1 and 2 and stops when next reaches 3. A size of 0
      // or less writes nothing.
      if (size > 0) {
         int index = 0;

         while(true) {
            int next = index + 1;
            copy.e(index, source.a(index));
            if (next >= size) {
               break;
            }

            index = next;
         }
      }

      return (T) copy;
   }

   public static final int classifyType(int type) {
      byte result;
      // Values 0 to 6 fall into groups 0, 1 and 2, and every other value, negatives included,
      // gives 3. For example, 4 gives 1 and 5 gives 2.
      switch (type) {
         case 0:
            result = 0;
            break;
         case 1:
         case 2:
         case 4:
            result = 1;
            break;
         case 3:
         case 5:
         case 6:
            result = 2;
            break;
         default:
            result = 3;
      }

      return result;
   }

   public static final i1_2 currentRecomposeScope(g0.g_2 composer) {
      Object marker = s_2.a;
      i1_2 scope = composer.b();
      // A null scope from b throws IllegalStateException. Otherwise O is called with the scope
      // before it is returned.
      if (scope != null) {
         composer.O(scope);
         return scope;
      } else {
         String message = "no recompose scope found";
         throw new IllegalStateException(message.toString());
      }
   }

   public static final <T> d0_2<T> repeatable(t_2<T> animation, o0_2 repeatMode) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animation, "animation");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
      return new d0_2<>(animation, repeatMode);
   }

   public static d0_2 repeatableWithDefaults(t_2 animation, o0_2 repeatMode, int flags) {
      // A clear bit 2 keeps the given mode.
      if ((flags & 2) != 0) {
         repeatMode = o0_2.Restart;
      }
      // The default is applied before repeatable's null checks, so a null mode passes only when
      // bit value 2 is set.
      return repeatable(animation, repeatMode);
   }
}
