// Part of the component-runtime stand-in: the content URI through which the camera app writes the picture that
// Camera asks for into the app's picture folder (Android refuses a file URI that leaves the app).
package com.google.appinventor.components.runtime;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

public class PictureProvider extends ContentProvider {
  /** The content URI of a picture file in the app's picture folder; the manifest names this authority. */
  static Uri uriFor(Context context, File picture) {
    return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".pictures")
        .appendPath(picture.getName()).build();
  }

  @Override
  public boolean onCreate() {
    return true;
  }

  @Override
  public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    File folder = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    return ParcelFileDescriptor.open(new File(folder, new File(uri.getLastPathSegment()).getName()),
        ParcelFileDescriptor.parseMode(mode));
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
