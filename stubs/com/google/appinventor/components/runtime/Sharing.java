// Stand-in for the App Inventor component runtime: only the members this app calls (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands text to the apps that can send it, through Android's chooser. */
public class Sharing extends NonVisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND);
    send.setType("text/plain");
    send.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, "Share via"));
  }
}
