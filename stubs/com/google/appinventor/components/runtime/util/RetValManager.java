// Stand-in for the component runtime's RetValManager, which passes errors on to the live-development
// companion's side; no companion runs here, so it keeps what it was sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> sentErrors = new ArrayList<>();

  public static void sendError(String error) {
    sentErrors.add(error);
  }
}
