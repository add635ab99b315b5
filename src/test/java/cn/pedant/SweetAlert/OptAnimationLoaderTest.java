/*
 * Checks OptAnimationLoader against framework animation resources under Robolectric. It covers
 * loading by id, parsing from a parser that stands at the document start, and the error raised for
 * an element that names no animation.
 */
package cn.pedant.SweetAlert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptAnimationLoaderTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test public void loadsAnimationResources() {
    Animation fade = OptAnimationLoader.loadAnimation(context, android.R.anim.fade_in);
    assertTrue(fade instanceof AlphaAnimation);
    // The duration must equal the framework's config_longAnimTime value, so a duration given as a
    // resource reference has to be resolved.
    assertEquals(context.getResources().getInteger(android.R.integer.config_longAnimTime), fade.getDuration());

    Animation slide = OptAnimationLoader.loadAnimation(context, android.R.anim.slide_in_left);
    // slide_in_left has a set at its root, so an AnimationSet comes back.
    assertTrue(slide instanceof AnimationSet);
    assertTrue(((AnimationSet) slide).getAnimations().size() >= 1);

    try {
      // An id with no resource must come out as Resources.NotFoundException; reaching fail means
      // nothing was thrown.
      OptAnimationLoader.loadAnimation(context, 0x7f0fffff);
      fail("an unknown id");
    } catch (Resources.NotFoundException expected) {
    }
  }

  @Test public void parsesAParserPositionedAtTheStartOfTheDocument() throws Exception {
    // getAnimation returns a parser that has not yet reached the first tag, so parseAnimation must
    // step forward to it.
    Animation animation = OptAnimationLoader.parseAnimation(context,
        context.getResources().getAnimation(android.R.anim.slide_in_left));
    AnimationSet set = (AnimationSet) animation;
    StringBuilder kinds = new StringBuilder();
    for (Animation child : set.getAnimations()) {
      kinds.append(child.getClass().getSimpleName()).append(' ');
    }
    // The children keep the order of the XML, and each name is followed by a space, hence the
    // trailing one.
    assertEquals("TranslateAnimation AlphaAnimation ", kinds.toString());
  }

  @Test public void unknownElementNameThrows() throws Exception {
    try {
      // The layout's root element is a TextView, which names no animation type.
      OptAnimationLoader.parseAnimation(context, context.getResources().getLayout(android.R.layout.simple_list_item_1));
      fail("a TextView is no animation");
    } catch (RuntimeException expected) {
      // Passing the message as the assertion text shows it whenever the prefix does not match.
      assertTrue(expected.getMessage(), expected.getMessage().startsWith("Unknown animation name: TextView error:"));
    }
  }
}
