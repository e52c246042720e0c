/*
 * Interceptor with an empty onReady; setupFloat passes URL checks to it.
 */
package app.overlay.window;

import web.kit.core.browser.intercept.NavigationInterceptor;

public class OverlayHost extends NavigationInterceptor {

  @Override
  public void onReady() {
  }

}
