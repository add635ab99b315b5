/*
 * Exercises Lottie end to end under Robolectric with native graphics. The helpers write small
 * compositions as JSON strings; these are parsed with LottieCompositionFactory, drawn at a given
 * frame into a 100 × 100 bitmap, and checked pixel by pixel. Other tests read the parsed model
 * directly, or call the value and gamma helpers without drawing. One test swaps the global Logger,
 * and the @After method puts it back.
 */
package com.airbnb.lottie.model.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieLogger;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.utils.LogcatLogger;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieInterpolatedFloatValue;
import com.airbnb.lottie.value.LottieInterpolatedIntegerValue;
import com.airbnb.lottie.value.LottieRelativeFloatValueCallback;
import com.airbnb.lottie.value.LottieRelativeIntegerValueCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LottieJobsTest {

  /**
   * Logger is static state; without this reset, the list-collecting logger from one test would
   * keep receiving warnings in later tests.
   */
  @After public void resetLogger() {
    Logger.setInstance(new LogcatLogger());
  }

  /**
   * A property that is not animated ('a' 0), with k as its fixed value. It is written with single
   * quotes, which comp later swaps for double quotes.
   */
  private static String v(String k) {
    return "{'a':0,'k':" + k + "}";
  }

  /**
   * Layer transform with the anchor at the origin, the given position, 100 percent scale, no
   * rotation and full opacity, so layer coordinates equal bitmap pixels.
   */
  private static String transform(String position) {
    return "{'a':" + v("[0,0]") + ",'p':" + position + ",'s':" + v("[100,100]") + ",'r':" + v("0")
        + ",'o':" + v("100") + "}";
  }

  /**
   * The same neutral values, used as the group's own transform item, which shapeLayer places after
   * the shapes.
   */
  private static String groupTransform() {
    return "{'ty':'tr','a':" + v("[0,0]") + ",'p':" + v("[0,0]") + ",'s':" + v("[100,100]")
        + ",'r':" + v("0") + ",'o':" + v("100") + "}";
  }

  /**
   * One layer visible over frames 0–60, holding a single group named g; the layer name and g are
   * the first two KeyPath parts used in valueCallbacksChangeWhatIsDrawn.
   */
  private static String shapeLayer(String name, String position, String... shapes) {
    return "{'ty':4,'nm':'" + name + "','ind':1,'ip':0,'op':60,'st':0,'sr':1,'ks':" + transform(position)
        + ",'shapes':[{'ty':'gr','nm':'g','it':[" + String.join(",", shapes) + "," + groupTransform()
        + "]}]}";
  }

  private static String comp(String version, String layers) {
    // 30 frames per second over frames 0–60 on a 100 × 100 canvas. The quote swap covers the whole
    // string, so no name or value may contain an apostrophe.
    return ("{'v':'" + version + "','fr':30,'ip':0,'op':60,'w':100,'h':100,'layers':[" + layers + "]}")
        .replace('\'', '"');
  }

  private static String line(int y) {
    // An open path from (0, y) to (100, y) with zero tangents, which is a straight horizontal line
    // across the canvas.
    return "{'ty':'sh','nm':'line','ks':" + v("{'c':false,'v':[[0," + y + "],[100," + y + "]],"
        + "'i':[[0,0],[0,0]],'o':[[0,0],[0,0]]}") + "}";
  }

  /**
   * p is the rectangle's centre and s its size: rect(50, 50, 40, 40) covers x and y from 30 to 70.
   */
  private static String rect(int x, int y, int w, int h) {
    return "{'ty':'rc','nm':'rect','p':" + v("[" + x + "," + y + "]") + ",'s':" + v("[" + w + "," + h + "]")
        + ",'r':" + v("0") + "}";
  }

  /**
   * The colour arrives already wrapped, so a caller can pass an animated value, as
   * animatesTransformAndColourKeyframes does; components run from 0 to 1.
   */
  private static String fill(String rgba) {
    return "{'ty':'fl','nm':'fill','c':" + rgba + ",'o':" + v("100") + ",'r':1}";
  }

  private static String stroke(String rgba, int width, String dashes) {
    // Unlike fill, this wraps the colour itself; a null dashes leaves the stroke solid.
    return "{'ty':'st','nm':'stroke','c':" + v(rgba) + ",'o':" + v("100") + ",'w':" + v("" + width)
        + ",'lc':1,'lj':1,'ml':4" + (dashes == null ? "" : ",'d':" + dashes) + "}";
  }

  private static LottieComposition parse(String json) {
    LottieResult<LottieComposition> result = LottieCompositionFactory.fromJsonStringSync(json, null);
    // Turns a parse failure into an AssertionError that carries the parser's cause, so the test
    // fails at the parse and not on a null composition.
    if (result.getException() != null) {
      throw new AssertionError(result.getException());
    }
    return result.getValue();
  }

  private static LottieDrawable drawable(String json) {
    LottieDrawable drawable = new LottieDrawable();
    // Merge path items only take effect when this is enabled; mergePathsSubtractsTheSecondShape
    // depends on it.
    drawable.enableMergePathsForKitKatAndAbove(true);
    drawable.setComposition(parse(json));
    return drawable;
  }

  private static Bitmap draw(LottieDrawable drawable, float frame) {
    // The frame is cut to a whole number; every test passes whole frames.
    drawable.setFrame((int) frame);
    // A new bitmap starts fully transparent, so any pixel the drawing misses reads 0.
    Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    drawable.draw(new Canvas(bitmap));
    return bitmap;
  }

  @Test public void parsesLayersAssetsFontsCharsMarkersMasksAndText() {
    // A solid layer that sits only inside the comp_0 asset, not among the top-level layers.
    String precompLayer = "{'ty':1,'nm':'solid','ind':1,'ip':0,'op':60,'st':0,'ks':" + transform(v("[0,0]"))
        + ",'sc':'#00ff00','sw':100,'sh':100}";
    // A closed triangle with corners at (0, 0), (50, 0) and (50, 50).
    String mask = "{'mode':'a','inv':false,'pt':" + v("{'c':true,'v':[[0,0],[50,0],[50,50]],"
        + "'i':[[0,0],[0,0],[0,0]],'o':[[0,0],[0,0],[0,0]]}") + ",'o':" + v("100") + "}";
    String textLayer = "{'ty':5,'nm':'text','ind':3,'ip':0,'op':60,'st':0,'ks':" + transform(v("[0,0]"))
        + ",'t':{'d':{'k':[{'s':{'s':12,'f':'Sans-Regular','t':'AB','j':0,'tr':0,'lh':14,'ls':0,"
        + "'fc':[1,0,0]},'t':0}]},'a':[],'m':{'g':1,'a':" + v("[0,0]") + "},'p':{}}}";
    // Only the shape layer gets the mask; the precomp layer refers to comp_0 through refId.
    String layers = shapeLayer("shape", v("[0,0]"), rect(50, 50, 40, 40), fill(v("[1,0,0,1]")))
        .replace("'ind':1", "'ind':1,'hasMask':true,'masksProperties':[" + mask + "]")
        + ",{'ty':0,'nm':'pre','ind':2,'refId':'comp_0','ip':0,'op':60,'st':0,'w':100,'h':100,'ks':"
        + transform(v("[0,0]")) + "}," + textLayer;
    // After comp has turned the quotes into double quotes, the assets, fonts, chars and markers
    // are put in front of the layers key, and their own quotes are swapped the same way.
    String json = comp("5.5.2", layers).replace("]}", "]}")
        .replaceFirst("\"layers\"", ("'assets':[{'id':'img_0','w':10,'h':20,'u':'images/','p':'a.png'},"
            + "{'id':'comp_0','layers':[" + precompLayer + "]}],"
            + "'fonts':{'list':[{'fFamily':'Sans','fName':'Sans-Regular','fStyle':'Regular','ascent':75}]},"
            + "'chars':[{'ch':'A','size':12,'style':'Regular','w':60,'fFamily':'Sans','data':{'shapes':[]}}],"
            + "'markers':[{'cm':'intro','tm':10,'dr':20}],'layers'").replace('\'', '"'));

    LottieComposition composition = parse(json);

    // Three top-level layers: shape, precomp and text; the solid layer inside comp_0 is counted by
    // getPrecomps instead.
    assertEquals(3, composition.getLayers().size());
    assertEquals("shape", composition.getLayers().get(0).getName());
    assertEquals(1, composition.getLayers().get(0).getMasks().size());
    assertEquals(60f, composition.getEndFrame(), 0.02f);
    // 60 frames at 30 frames per second is 2 seconds, or 2000 milliseconds.
    assertEquals(2000f, composition.getDuration(), 1f);
    assertEquals(100, composition.getBounds().width());
    assertEquals(20, composition.getImages().get("img_0").getHeight());
    assertEquals(1, composition.getPrecomps("comp_0").size());
    assertEquals("Sans", composition.getFonts().get("Sans-Regular").getFamily());
    assertEquals(1, composition.getCharacters().size());
    assertEquals(60.0, composition.getCharacters().valueAt(0).getWidth(), 0.0);
    assertEquals(10f, composition.getMarker("intro").startFrame, 0f);
    assertEquals(20f, composition.getMarker("intro").durationFrames, 0f);
    assertTrue(composition.getWarnings().isEmpty());
    assertEquals("AB", composition.getLayers().get(2).getText().getKeyframes().get(0).startValue.text);
    assertEquals(12.0, composition.getLayers().get(2).getText().getKeyframes().get(0).startValue.size, 0.0);
    // The text fill [1, 0, 0] is full red.
    assertEquals(Color.RED, composition.getLayers().get(2).getText().getKeyframes().get(0).startValue.color);
  }

  @Test public void oldBodymovinVersionWarnsThroughTheLogger() {
    List<String> warnings = new ArrayList<>();
    // Collects warnings in order so the exact sequence can be compared.
    Logger.setInstance(new LottieLogger() {
      @Override public void debug(String message) {}
      @Override public void debug(String message, Throwable exception) {}
      @Override public void warning(String message) { warnings.add(message); }
      @Override public void warning(String message, Throwable exception) { warnings.add(message); }
    });
    // 4.3.0 is below the 4.4.0 that the warning names.
    LottieComposition composition = parse(comp("4.3.0",
        shapeLayer("s", v("[0,0]"), rect(50, 50, 10, 10), fill(v("[1,0,0,1]")))));
    assertEquals(1, composition.getWarnings().size());
    assertTrue(composition.getWarnings().iterator().next().contains("4.4.0"));
    // Goes to the same logger instance, so it is added after the parser's warning.
    Logger.warning("direct");
    assertEquals(List.of("Lottie only supports bodymovin >= 4.4.0", "direct"), warnings);
  }

  @Test public void drawsDashedStrokeInItsColourAndWidth() {
    // Dash 10, gap 10 and offset 0, on the line at y 50 with width 10.
    String dashes = "[{'n':'d','nm':'dash','v':" + v("10") + "},{'n':'g','nm':'gap','v':" + v("10")
        + "},{'n':'o','nm':'offset','v':" + v("0") + "}]";
    Bitmap bitmap = draw(drawable(comp("5.5.2",
        shapeLayer("s", v("[0,0]"), line(50), stroke("[0,0,1,1]", 10, dashes)))), 0);
    // x 5 falls in the first dash (0–10), and y 46 lies within half the line's width.
    assertEquals(Color.BLUE, bitmap.getPixel(5, 50));
    assertEquals(Color.BLUE, bitmap.getPixel(5, 46));
    // y 40 lies beyond the stroke's 5-pixel half width.
    assertEquals(0, bitmap.getPixel(5, 40));
    // x 15 is in the first gap (10–20) and x 25 in the second dash.
    assertEquals(0, bitmap.getPixel(15, 50));
    assertEquals(Color.BLUE, bitmap.getPixel(25, 50));
  }

  @Test public void dashOffsetIsScaledWithTheDashes() {
    // Dash, gap and offset of 5, inside a group scaled to 200 percent.
    String dashes = "[{'n':'d','nm':'dash','v':" + v("5") + "},{'n':'g','nm':'gap','v':" + v("5")
        + "},{'n':'o','nm':'offset','v':" + v("5") + "}]";
    // The line at y 25 lands on y 50 after scaling, and the 4-pixel stroke becomes 8 pixels wide.
    String scaledGroup = "{'ty':'gr','nm':'scaled','it':[" + line(25) + "," + stroke("[0,0,1,1]", 4, dashes) + ","
        + groupTransform().replace(v("[100,100]"), v("[200,200]")) + "]}";
    Bitmap bitmap = draw(drawable(comp("5.5.2", shapeLayer("s", v("[0,0]"), scaledGroup))), 0);
    // Once scaled, dash, gap and offset are each 10, and the offset shifts the pattern by one
    // dash, so x 0–9 falls in a gap and x 10–19 in a dash. An unscaled offset of 5 would put a
    // dash edge at x 5.
    for (int x = 0; x < 10; x++) {
      assertEquals("x=" + x, 0, bitmap.getPixel(x, 50));
      assertEquals("x=" + (x + 10), Color.BLUE, bitmap.getPixel(x + 10, 50));
    }
  }

  @Test public void trimPathDrawsOnlyItsPart() {
    // Trims from 0 to 50 percent of the path, with no offset.
    String trim = "{'ty':'tm','nm':'trim','s':" + v("0") + ",'e':" + v("50") + ",'o':" + v("0") + ",'m':1}";
    Bitmap bitmap = draw(drawable(comp("5.5.2",
        shapeLayer("s", v("[0,0]"), line(50), stroke("[1,0,0,1]", 10, null), trim))), 0);
    // The first half of the line, x 0–50, is drawn; x 75 lies in the trimmed half.
    assertEquals(Color.RED, bitmap.getPixel(25, 50));
    assertEquals(0, bitmap.getPixel(75, 50));
  }

  @Test public void drawsPolystarAndPolygon() {
    // sy 1 makes a star and sy 2, below, a polygon; here five points with outer radius 45 and
    // inner radius 15 around (50, 50).
    String star = "{'ty':'sr','nm':'star','sy':1,'d':1,'pt':" + v("5") + ",'p':" + v("[50,50]") + ",'r':" + v("0")
        + ",'ir':" + v("15") + ",'is':" + v("0") + ",'or':" + v("45") + ",'os':" + v("0") + "}";
    Bitmap bitmap = draw(drawable(comp("5.5.2", shapeLayer("s", v("[0,0]"), star, fill(v("[1,0,0,1]"))))), 0);
    assertEquals(Color.RED, bitmap.getPixel(50, 50));
    // With rotation 0 one outer point faces up and reaches y 5, so (50, 10) is inside it.
    assertEquals(Color.RED, bitmap.getPixel(50, 10));
    // Between two points, outside the inner radius.
    assertEquals(0, bitmap.getPixel(80, 15));

    // Four points at radius 40 with rotation 0 make a diamond with corners at (50, 10), (90, 50),
    // (50, 90) and (10, 50).
    String square = "{'ty':'sr','nm':'poly','sy':2,'d':1,'pt':" + v("4") + ",'p':" + v("[50,50]") + ",'r':" + v("0")
        + ",'or':" + v("40") + ",'os':" + v("0") + "}";
    bitmap = draw(drawable(comp("5.5.2", shapeLayer("s", v("[0,0]"), square, fill(v("[1,0,0,1]"))))), 0);
    assertEquals(Color.RED, bitmap.getPixel(50, 15));
    // (50, 15) is just inside the top corner, and (15, 15) lies outside the diamond's edge.
    assertEquals(0, bitmap.getPixel(15, 15));
  }

  @Test public void mergePathsSubtractsTheSecondShape() {
    // Merge mode 3 subtracts the later shapes from the first.
    String merge = "{'ty':'mm','nm':'merge','mm':3}";
    LottieDrawable drawable = drawable(comp("5.5.2", shapeLayer("s", v("[0,0]"),
        rect(50, 50, 80, 80), rect(80, 50, 60, 100), merge, fill(v("[1,0,0,1]")))));
    Bitmap bitmap = draw(drawable, 0);
    assertEquals(Color.RED, bitmap.getPixel(20, 50));
    // x 70 lies in the subtracted area and x 95 beyond the first square.
    assertEquals(0, bitmap.getPixel(70, 50));
    assertEquals(0, bitmap.getPixel(95, 50));
  }

  @Test public void repeaterDrawsShiftedCopies() {
    // Three copies, each shifted 30 pixels right of the one before, at full opacity from first to
    // last.
    String repeater = "{'ty':'rp','nm':'rep','c':" + v("3") + ",'o':" + v("0") + ",'m':1,'tr':{'ty':'tr','a':"
        + v("[0,0]") + ",'p':" + v("[30,0]") + ",'s':" + v("[100,100]") + ",'r':" + v("0") + ",'so':" + v("100")
        + ",'eo':" + v("100") + "}}";
    Bitmap bitmap = draw(drawable(comp("5.5.2",
        shapeLayer("s", v("[0,0]"), rect(10, 50, 10, 10), fill(v("[1,0,0,1]")), repeater))), 0);
    assertEquals(Color.RED, bitmap.getPixel(10, 50));
    // x 25 and x 95 fall between and after the copies.
    assertEquals(0, bitmap.getPixel(25, 50));
    assertEquals(Color.RED, bitmap.getPixel(40, 50));
    assertEquals(Color.RED, bitmap.getPixel(70, 50));
    assertEquals(0, bitmap.getPixel(95, 50));
  }

  @Test public void animatesTransformAndColourKeyframes() {
    // The position moves from (0, 0) at frame 0 to (60, 0) at frame 30; out 0, 0 and in 1, 1 make
    // the easing linear.
    String position = "{'a':1,'k':[{'t':0,'s':[0,0],'e':[60,0],'i':{'x':1,'y':1},'o':{'x':0,'y':0}},{'t':30}]}";
    // Over the same frames the fill colour goes from red to blue.
    String colour = "{'a':1,'k':[{'t':0,'s':[1,0,0,1],'e':[0,0,1,1],'i':{'x':[1],'y':[1]},'o':{'x':[0],'y':[0]}},"
        + "{'t':30}]}";
    LottieDrawable drawable = drawable(comp("5.5.2", shapeLayer("s", position, rect(10, 50, 10, 10), fill(colour))));
    Bitmap start = draw(drawable, 0);
    assertEquals(Color.RED, start.getPixel(10, 50));
    // At frame 15 the layer is shifted 30 pixels, so the square covers x 35–45 and x 10 is empty.
    Bitmap middle = draw(drawable, 15);
    assertEquals(0, middle.getPixel(10, 50));
    int blended = middle.getPixel(40, 50);
    // The blend must match GammaEvaluator; the middle colour then has both red and blue above 150,
    // brighter than the roughly 128 an even mix of the stored values would give.
    assertEquals(GammaEvaluator.evaluate(0.5f, Color.RED, Color.BLUE), blended);
    assertTrue(Color.red(blended) > 150 && Color.blue(blended) > 150);
    // At frame 30 the shift is 60, so the square covers x 65–75 in blue.
    assertEquals(Color.BLUE, draw(drawable, 30).getPixel(70, 50));
  }

  @Test public void gammaEvaluatorBlendsInLinearSpace() {
    assertEquals(Color.RED, GammaEvaluator.evaluate(0f, Color.RED, Color.BLUE));
    assertEquals(Color.BLUE, GammaEvaluator.evaluate(1f, Color.RED, Color.BLUE));
    // Halfway between white and black is 0xbc per channel, not 0x80, because the mix happens in
    // linear light.
    assertEquals(0xffbcbcbc, GammaEvaluator.evaluate(0.5f, Color.WHITE, Color.BLACK));
    // Only the alpha byte is compared; alpha is mixed directly, so half of 0xff gives 0x80.
    assertEquals(0x80000000, GammaEvaluator.evaluate(0.5f, 0xff000000, 0x00000000) & 0xff000000);
  }

  @Test public void valueCallbacksChangeWhatIsDrawn() {
    // A blue stroke 2 pixels wide along y 50.
    LottieDrawable drawable = drawable(comp("5.5.2",
        shapeLayer("s", v("[0,0]"), line(50), stroke("[0,0,1,1]", 2, null))));
    drawable.addValueCallback(new KeyPath("s", "g", "stroke"), LottieProperty.STROKE_WIDTH,
        new LottieRelativeFloatValueCallback(18f));
    Bitmap bitmap = draw(drawable, 0);
    assertEquals(Color.BLUE, bitmap.getPixel(50, 42));
    assertEquals(0, bitmap.getPixel(50, 38));

    drawable.addValueCallback(new KeyPath("s", "g", "stroke"), LottieProperty.OPACITY,
        new LottieRelativeIntegerValueCallback() {
          @Override public Integer getOffset(LottieFrameInfo<Integer> frameInfo) {
            return -50;
          }
        });
    assertEquals(0x80, Color.alpha(draw(drawable, 0).getPixel(50, 50)), 1);
  }

  @Test public void interpolatedValuesFollowTheKeyframeProgress() {
    LottieFrameInfo<Float> floats = new LottieFrameInfo<>();
    // The arguments are start and end frame, start and end value, linear and interpolated keyframe
    // progress, and overall progress.
    floats.set(0f, 30f, 0f, 0f, 0.5f, 0.25f, 0.5f);
    // 15 is halfway from 10 to 20, so the 0.25 interpolated keyframe progress is not the fraction
    // used.
    assertEquals(15f, new LottieInterpolatedFloatValue(10f, 20f).getValue(floats), 0.001f);
    assertEquals(5f, new LottieRelativeFloatValueCallback(5f).getOffset(floats), 0f);

    LottieFrameInfo<Integer> ints = new LottieFrameInfo<>();
    ints.set(0f, 30f, 10, 20, 0.5f, 0.25f, 0.25f);
    // 125 is a quarter of the way from 100 to 200.
    assertEquals(Integer.valueOf(125), new LottieInterpolatedIntegerValue(100, 200).getValue(ints));
    LottieRelativeIntegerValueCallback relative = new LottieRelativeIntegerValueCallback();
    relative.setValue(2);
    // From 10 to 20 at 0.25 is 12.5, kept as 12; adding the offset 2 gives 14.
    assertEquals(Integer.valueOf(14), relative.getValue(ints));
    try {
      // Without setValue and without an overridden getOffset there is no offset, so getValue
      // throws.
      new LottieRelativeIntegerValueCallback().getValue(ints);
      throw new AssertionError("an offset is required");
    } catch (IllegalArgumentException expected) {
    }
  }
}
