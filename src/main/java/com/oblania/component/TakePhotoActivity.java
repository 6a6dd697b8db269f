/*
 * Both choices end in onActivityResult. The camera writes straight into photoFile through a
 * content URI, while a gallery pick is copied into a new photoFile; either way the caller gets
 * that file. photoFile survives activity recreation through the saved state, since the camera may
 * run while this activity is destroyed and the path would otherwise be lost. Files go to the app's
 * external pictures folder, or an internal one when that is not available.
 */
package com.oblania.component;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;

import com.oblania.R;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Lets the user take a picture with the system camera or choose one from the gallery, and
 * returns RESULT_OK with the extra "imageUri": the file:// URI of a local copy of the picture. A
 * cancelled choice closes the screen with no data.
 */
public class TakePhotoActivity extends MyBaseActivity {
    /**
     * Request codes that onActivityResult uses to tell a camera result from a gallery pick.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;
    /**
     * The file the camera writes into, or the copy of the chosen gallery picture.
     */
    private File photoFile;

    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_take_photo);
    }

    @Override
    public void initLisenter() {
        findViewById(R.id.btn_camera).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                photoFile = newPhotoFile();
                Uri uri = FileProvider.getUriForFile(TakePhotoActivity.this, "com.amxc.ddd.fileprovider", photoFile);
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(intent, REQUEST_CAMERA);
            }
        });
        findViewById(R.id.btn_gallery).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                // No file is made here; photoFile is created only once the pick succeeds.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, REQUEST_GALLERY);
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void loadData() {
    }

    @Override
    public void handleMessage(Message msg) {
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saved so a recreated activity still knows where the camera wrote the picture.
        super.onSaveInstanceState(outState);
        if (photoFile != null) {
            outState.putString("photoFile", photoFile.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getString gives null when the camera was never opened, and photoFile then stays null.
        String path = savedInstanceState.getString("photoFile");
        if (path != null) {
            photoFile = new File(path);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Covers a cancelled or failed result of either request: the screen closes without
        // setResult, so the caller sees RESULT_CANCELED.
        if (resultCode != RESULT_OK) {
            finish();
            return;
        }
        // A camera result needs no copy, because the picture is already in photoFile.
        if (requestCode == REQUEST_GALLERY) {
            photoFile = newPhotoFile();
            try {
                InputStream in = getContentResolver().openInputStream(data.getData());
                OutputStream out = new FileOutputStream(photoFile);
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
                in.close();
                out.close();
            } catch (Exception e) {
                showToast("Gagal mengambil gambar");
                finish();
                return;
            }
        }
        Intent result = new Intent();
        result.putExtra("imageUri", Uri.fromFile(photoFile).toString());
        setResult(RESULT_OK, result);
        finish();
    }

    private File newPhotoFile() {
        // getExternalFilesDir returns null when shared storage is not available; the fallback is a
        // Pictures folder under the internal files directory.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        // Named from System.currentTimeMillis, so each capture normally gets a new file and
        // earlier ones are left in place.
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }
}
