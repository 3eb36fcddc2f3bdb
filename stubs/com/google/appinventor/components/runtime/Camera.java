// Stand-in for the component runtime's Camera: TakePicture starts the image-capture activity with a file of
// its own for the picture; when a picture comes back it fires AfterPicture(path). A cancelled capture fires nothing.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;

public class Camera implements Component {
  private final Form form;
  private File picture;

  public Camera(ComponentContainer container) {
    form = container.getForm();
  }

  public void TakePicture() {
    picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
        "picture" + System.currentTimeMillis() + ".jpg");
    Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
    capture.putExtra(MediaStore.EXTRA_OUTPUT, PictureProvider.uriFor(form, picture));
    capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    form.startActivityForResult(this, capture);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
    }
  }
}
