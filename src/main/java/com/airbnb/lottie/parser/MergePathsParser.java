/*
 * Reads the key/value pairs of one merge-paths JSON object into a MergePaths, matching keys by
 * position in a fixed option list.
 */
package com.airbnb.lottie.parser;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class MergePathsParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("nm", "mm", "hd");
  private MergePathsParser() {}

  static MergePaths parse(JsonReader reader) throws IOException {
    String mn = null;
    MergePaths.MergePathsMode mode = null;
    boolean hd = false;
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0: {
          mn = reader.nextString();
          break;
        }
        case 1: {
          mode = MergePaths.MergePathsMode.forId(reader.nextInt());
          break;
        }
        case 2: {
          hd = reader.nextBoolean();
          break;
        }
        // Unrecognised keys have both name and value skipped, so the loop resumes at the next key;
        // absent keys leave the name and mode null and hd false.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    return new MergePaths(mn, mode, hd);
  }
}
