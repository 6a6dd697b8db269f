/*
 * Downloads an update package over HTTP on a background thread, writes it into a directory on
 * external storage, and hands it to the system installer while a horizontal progress dialog tracks
 * the bytes received. The worker thread and the UI side communicate only through the handler's
 * four message codes: 1 shows the dialog sized from the content length, 2 refreshes progress from
 * the shared byte count, 3 closes the dialog and reports completion, and 4 closes it and reports
 * failure. The worker writes the shared fields totalSize and count, and the handler reads them, so
 * totalSize is assigned before message 1 is sent. The target file name is resolved against the
 * download directory and rejected if its canonical path leaves that directory. Installation uses a
 * FileProvider content URI from Android 7.0 on and a plain file URI before that. The remaining
 * boxed fields are only reachable through their own getters and setters, which the download and
 * install paths never call.
 */
package com.oblania.ucenter.view;

import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.view.View;

import com.oblania.sdk.component.BaseActivity;
import com.oblania.sdk.component.ui.dailog.AlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 检查更新的逻辑处理
 */
public class UpdateView {

    /**
     * Private boxed fields with no initializer, so each starts as null. Being private, each is
     * read and written only by its own getter and setter further down. None takes part in
     * downloading, progress reporting or installing.
     */
    private Integer integerValue1;
    private Float floatValue1;
    private Float floatValue2;
    private Long longValue1;
    private String stringValue1;
    private String stringValue2;
    private Integer integerValue2;
    private Integer integerValue3;
    private String stringValue3;
    private Double doubleValue1;
    private Float floatValue3;
    private Long longValue2;
    private Long longValue3;
    private Double doubleValue2;
    private Integer integerValue4;
    private Float floatValue4;
    private Long longValue4;
    private Float floatValue5;
    private Double doubleValue3;
    private String stringValue4;
    private Double doubleValue4;
    private Double doubleValue5;
    private Long longValue5;
    private Float floatValue6;
    private Float floatValue7;
    private Double doubleValue6;
    private Float floatValue8;
    private Long longValue6;
    private String stringValue5;
    private String stringValue6;
    private Long longValue7;
    private Float floatValue9;
    private Float floatValue10;
    private Double doubleValue7;
    private Long longValue8;
    private Long longValue9;
    private Float floatValue11;
    private Integer integerValue5;
    private Float floatValue12;
    private Long longValue10;
    private String stringValue7;
    private Long longValue11;
    private Double doubleValue8;
    private Integer integerValue6;
    private Float floatValue13;
    private Long longValue12;
    private Integer integerValue7;
    private Float floatValue14;
    private Float floatValue15;
    private Long longValue13;
    private Double doubleValue9;
    private String stringValue8;
    private Integer integerValue8;
    private Double doubleValue10;
    private Float floatValue16;
    private String stringValue9;
    private Double doubleValue11;
    private Double doubleValue12;
    private Integer integerValue9;
    private Integer integerValue10;
    private Double doubleValue13;
    private Double doubleValue14;
    private Double doubleValue15;
    private Float floatValue17;
    private String stringValue10;
    private Integer integerValue11;
    private Float floatValue18;
    private Double doubleValue16;
    private Double doubleValue17;
    private Integer integerValue12;
    private Long longValue14;
    private String stringValue11;
    private Integer integerValue13;
    private Float floatValue19;
    private String stringValue12;
    private Long longValue15;
    private String stringValue13;
    private Long longValue16;
    private Long longValue17;
    private Float floatValue20;
    private Integer integerValue14;
    private Long longValue18;
    private String stringValue14;
    private Integer integerValue15;
    private Float floatValue21;
    private Integer integerValue16;
    private Double doubleValue18;
    private Float floatValue22;
    private Float floatValue23;
    private Double doubleValue19;
    private Double doubleValue20;
    private Double doubleValue21;
    private Long longValue19;
    private Double doubleValue22;
    private String stringValue15;
    private Integer integerValue17;
    private Integer integerValue18;
    private Double doubleValue23;
    private Long longValue20;
    private Long longValue21;
    private Float floatValue24;
    private Integer integerValue19;
    private String stringValue16;
    private String stringValue17;
    private String stringValue18;
    private Float floatValue25;
    private Long longValue22;
    private Double doubleValue24;
    private Float floatValue26;
    private Integer integerValue20;
    private Long longValue23;
    private Long longValue24;
    private Float floatValue27;
    private Double doubleValue25;
    private Integer integerValue21;
    private Double doubleValue26;
    private Long longValue25;
    private String stringValue19;
    private Integer integerValue22;
    private Long longValue26;
    private Float floatValue28;
    private Long longValue27;
    private String stringValue20;
    private String stringValue21;
    private String stringValue22;
    private Double doubleValue27;
    private Double doubleValue28;
    private Double doubleValue29;
    private Long longValue28;
    private Long longValue29;
    private Long longValue30;
    private Float floatValue29;
    private Double doubleValue30;
    private String stringValue23;
    private Double doubleValue31;
    private Long longValue31;
    private Float floatValue30;
    private Float floatValue31;
    private String stringValue24;
    private Long longValue32;
    private Long longValue33;
    private Long longValue34;
    private Long longValue35;
    private Double doubleValue32;
    private Long longValue36;
    private Float floatValue32;
    private Long longValue37;
    private Float floatValue33;
    private Long longValue38;
    private Double doubleValue33;
    private Integer integerValue23;
    private String stringValue25;
    private Float floatValue34;
    private Float floatValue35;
    private Long longValue39;
    private String stringValue26;
    private String stringValue27;
    private Long longValue40;
    private String stringValue28;
    private Integer integerValue24;
    private String stringValue29;
    private Double doubleValue34;
    private Double doubleValue35;
    private Integer integerValue25;
    private Long longValue41;
    private Long longValue42;
    private Long longValue43;
    private String stringValue30;
    private Integer integerValue26;
    private String stringValue31;
    private Integer integerValue27;
    private String stringValue32;
    private String stringValue33;
    private Integer integerValue28;
    private String stringValue34;
    private String stringValue35;
    private String stringValue36;
    private String stringValue37;
    private Integer integerValue29;


    /**
     * Running total of bytes written to the target file. The download thread adds each chunk's
     * length, and handler case 2 reads it when the message is handled. It starts at 0 and is only
     * ever increased in this class.
     */
    private int count = 0;

    /**
     * The progress dialog currently managed by the handler, or null when none exists. Cases 3 and
     * 4 set it back to null after dismissing it, and case 1 builds a new one whenever it is null
     * or no longer showing.
     */
    private ProgressDialog pd = null;

    /**
     * Byte length reported by the server, assigned on the download thread just before message 1 is
     * sent so that case 1 can use it as the dialog maximum. HttpURLConnection.getContentLength
     * returns -1 when the response carries no length, and that -1 is passed to setMax unchanged.
     */
    private int totalSize;

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, which is
     * the thread running the constructor because this is a field initializer. UpdateView therefore
     * has to be created on a thread that has a Looper, or Android's Handler constructor throws.
     * All dialog and listener work then runs on that thread, whatever thread sent the message.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            // Message codes are plain integers shared with downloadNewVersionApk: 1 before
            // streaming, 2 after each chunk, 3 after the file is closed, and 4 from either catch
            // block. Any other code falls through the switch and does nothing.
            switch (msg.what) {
                case 1:
                    // A dialog that is already showing is kept, so a repeated message 1 does not
                    // stack a second dialog on top of the first. The right-hand test reduces to
                    // !pd.isShowing() because the left side has already handled null.
                    if (pd == null || (pd != null && !pd.isShowing())) {
                        pd = new ProgressDialog(context);
                        // The horizontal style draws a bar filled in proportion to progress
                        // against max. For example, with max 10240 and progress 8192, it shows 80
                        // percent.
                        pd.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                        // Because the dialog is not cancelable, the back key cannot dismiss it. It
                        // closes only through case 3 or case 4.
                        pd.setCancelable(false);
                        pd.setMessage("正在下载更新");
                        // totalSize is read here on the handler's thread after the worker assigned
                        // it. The worker assigns it before calling sendEmptyMessage(1), so the
                        // value is the one from the current connection.
                        pd.setMax(totalSize);
                        pd.show();
                    }
                    break;
                // Progress is taken from count at the moment this message is handled, not when it
                // was sent. If several chunk messages queue up, each of them shows the latest
                // total, and the bar can jump by more than one chunk.
                case 2:
                    // pd is used without a null check, so this case relies on message 1 having
                    // created the dialog earlier in the same download.
                    pd.setProgress(count);
                    break;

                // Completion is reported after the file stream is closed. It is reported even when
                // the file is later missing or the installer cannot be opened, because the worker
                // sends this message before calling installApk.
                case 3:
                    // The dialog is dismissed only if it is still on screen, and the field is
                    // cleared either way only inside this block.
                    if (pd != null && pd.isShowing()) {
                        pd.dismiss();
                        // Clearing the reference lets the next message 1 build a fresh dialog with
                        // the new download's total instead of reusing one whose max belongs to an
                        // earlier download.
                        pd = null;
                    }
                    // The listener is optional. With none set, the dialog still closes and nothing
                    // else happens.
                    if (updateListener != null) {
                        updateListener.onUpdateComplete();
                    }
                    break;

                // Failure reporting mirrors case 3: the same dismiss-and-clear step, then
                // onUpdateFailed instead of onUpdateComplete. Both catch blocks in the worker send
                // this code, and since MalformedURLException is an IOException, the two paths
                // behave identically.
                case 4:
                    if (pd != null && pd.isShowing()) {
                        pd.dismiss();
                        pd = null;
                    }
                    if (updateListener != null) {
                        updateListener.onUpdateFailed();
                    }
                    break;
            }
        }

        ;
    };
    /**
     * The activity that serves as the Context for the progress dialog, the FileProvider lookup,
     * the startActivity call and the fallback alert. It is held for the lifetime of this object
     * and is assigned once in the constructor.
     */
    private BaseActivity context;

    /**
     * Only stores the activity. The handler field is initialised before this body runs, on the
     * same thread, which decides which Looper handles the progress messages.
     */
    public UpdateView(BaseActivity context) {
        this.context = context;
    }

    /**
     * Receiver of the completion and failure callbacks, or null. The handler reads it when message
     * 3 or 4 is processed, so a listener set after starting a download but before it ends still
     * receives the result.
     */
    UpdateListener updateListener;

    /**
     * Returns the listener as stored, which is null until setUpdateListener is called.
     */
    public UpdateListener getUpdateListener() {
        return updateListener;
    }

    /**
     * Replaces any earlier listener. Passing null stops callbacks without affecting the dialog
     * handling in cases 3 and 4.
     */
    public void setUpdateListener(UpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    /**
     * 下载新版本apk
     */
    public void downloadNewVersionApk(final String downloadUrl, final String targetFileName) {
        // All network and file work runs on this new thread so the calling thread returns at once.
        // The thread reports back only through handler messages, and its single outcome is message
        // 3 or message 4. When external storage is not mounted, the run method does nothing at
        // all: no dialog, no message and no listener call.
        Thread downLoadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The download starts only when the primary external storage reports
                // MEDIA_MOUNTED, which means it is readable and writable. In every other state,
                // such as unmounted or mounted read-only, the whole body is skipped silently.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    try {
                        // A string with no known protocol makes this constructor throw
                        // MalformedURLException, which the first catch turns into message 4.
                        URL url = new URL(downloadUrl);

                        // The cast assumes an http or https URL. openConnection only prepares the
                        // connection, and the network traffic starts when the length or the stream
                        // is requested.
                        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                        // Each timeout is 20000 milliseconds, that is 20 seconds. The read timeout
                        // applies to every blocking read in the copy loop, not to the whole
                        // download, so a slow transfer that keeps delivering bytes never times
                        // out.
                        conn.setConnectTimeout(20000);
                        conn.setReadTimeout(20000);

                        // Requesting the length triggers the request and reads the response
                        // headers. The value is an int, and it is -1 when the server sends no
                        // Content-Length.
                        totalSize = conn.getContentLength();
                        // The dialog request goes out before any body bytes are read, so the
                        // dialog is on screen with its maximum set before the first progress
                        // message arrives.
                        handler.sendEmptyMessage(1);

                        // For HTTP error statuses, HttpURLConnection.getInputStream throws an
                        // IOException (for example FileNotFoundException on 404). That exception
                        // leads to message 4 before any file is created.
                        InputStream is = conn.getInputStream();
                        File file = null;
                        FileOutputStream fos = null;
                        // File creation and copying happen only inside this block, so no target
                        // file is touched unless a response stream was obtained.
                        if (is != null) {

                            // The download directory comes from SDCardFileUtils. The next call
                            // creates it if needed, before the File objects below are resolved
                            // against it.
                            String rootDirPath = SDCardFileUtils.CREDITCARD_PATH;
                            //创建文件下载目录
                            SDCardFileUtils.creatDir2SDCard(rootDirPath);
                            // The directory is wrapped as a File so that both the target path and
                            // the containment check use the same base.
                            File rootFile = new File(rootDirPath);

                            // targetFileName is taken as given by the caller and may contain
                            // separators or '..' segments. The containment check on the next line
                            // is what keeps the result under rootFile.
                            file = new File(rootFile, targetFileName);
                            // A name that resolves outside the download directory aborts the
                            // download before anything is deleted or written. The thrown
                            // IOException reaches the second catch, which sends message 4.
                            if (!isInsideDir(rootFile, file)) {
                                // The response stream is closed before throwing because the catch
                                // blocks never touch it.
                                is.close();
                                throw new IOException("Invalid target file name: " + targetFileName);
                            }

                            // Removes a file left by an earlier download under the same name, so
                            // the copy below starts from an empty file. The boolean result of
                            // delete is not checked.
                            if (file.exists()) {
                                file.delete();
                            }

                            // Opening the stream creates the file in the download directory, and
                            // this thread is the only writer from here on.
                            fos = new FileOutputStream(file);
                            // 写入到文件中
                            byte[] buffer = new byte[4 * 1024];
                            // Holds the byte count of the last read. The loop ends when read
                            // returns -1 at end of stream, and 0-byte reads are simply written and
                            // counted as nothing.
                            int len = -1;
                            // Reads up to 4096 bytes per pass into the reused buffer. For example,
                            // a 10240-byte body read in full chunks gives 4096, 4096, 2048 and
                            // then -1, so three passes run, count ends at 10240, and the last
                            // progress message fills a bar whose max is 10240.
                            while ((len = is.read(buffer)) != -1) {
                                fos.write(buffer, 0, len);
                                // count is updated before the message is sent, so the handler
                                // never sees a total smaller than the bytes already written.
                                count += len;

                                // One message per chunk. A 1 MiB body read in full 4096-byte
                                // chunks posts 256 of them, and the handler coalesces nothing, so
                                // each one runs setProgress.
                                handler.sendEmptyMessage(2);
                            }
                        }
                        // All written bytes are pushed out before the stream is closed and before
                        // the installer is asked to read the file.
                        fos.flush();
                        // Closing releases the file before message 3 and installApk, so the
                        // installer opens a complete file rather than one still being written.
                        if (fos != null) {
                            fos.close();
                        }
                        // Completion is signalled before installation starts, so the dialog closes
                        // and the listener runs on the handler's thread while this worker goes on
                        // to build the install intent.
                        handler.sendEmptyMessage(3);
                        // Installation is attempted only if the target file exists on disk.
                        if (file.exists()) {
                            installApk(file);
                        }
                    } catch (MalformedURLException e) {
                        // MalformedURLException is caught separately but handled the same way as
                        // any other IOException: failure message, then a stack trace to standard
                        // error.
                        handler.sendEmptyMessage(4);
                        e.printStackTrace();
                    } catch (IOException e) {
                        // Any I/O failure lands here: connection or read timeouts, HTTP error
                        // statuses, a path outside the directory, or write errors. The partly
                        // written file, if any, stays on disk.
                        handler.sendEmptyMessage(4);
                        e.printStackTrace();
                    }
                }

            }
        });
        // start returns at once, so downloadNewVersionApk returns before any network work. Each
        // call starts an independent thread, and all of them share count, totalSize and the single
        // dialog field.
        downLoadThread.start();
    }

    /**
     * Returns true when the file's canonical path lies under the directory's canonical path. Both
     * are resolved with getCanonicalPath, which removes '.' and '..' and follows symbolic links,
     * so a name such as '../other.apk' cannot escape. If canonicalisation fails, the IOException
     * propagates to the caller, which treats it like any other download failure.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        // Canonicalising the directory too means a symbolic link in the directory path does not
        // break the prefix comparison against the canonical file path.
        String dirPath = dir.getCanonicalPath();
        // A trailing separator makes the check match whole path segments only. With a directory
        // '/storage/dl', the file '/storage/dlx/a.apk' would pass a plain startsWith check, but it
        // fails against '/storage/dl/'.
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        // Worked cases with the directory '/storage/dl/': 'a.apk' resolves to '/storage/dl/a.apk'
        // and passes; 'sub/../a.apk' also resolves to '/storage/dl/a.apk' and passes; '../a.apk'
        // resolves to '/storage/a.apk' and fails. A name that resolves to the directory itself
        // also fails, because its canonical path has no trailing separator.
        return file.getCanonicalPath().startsWith(dirPath);
    }

    /**
     * 安裝apk
     *
     * @param file apk文件
     */
    private void installApk(File file) {
        // Only ActivityNotFoundException is handled here, which covers the case where no installed
        // app accepts the package MIME type. In that case, the user is shown a manual-install
        // prompt instead.
        try {
            // ACTION_VIEW with the package-archive MIME type is the standard way to ask the
            // platform's package installer to open an APK.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // On Android 7.0 (API 24) and later, the system rejects file URIs passed to other
            // apps, so that branch shares the file through a content URI and sets only the
            // read-grant flag. setFlags replaces rather than adds flags, so each branch ends with
            // exactly one flag set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //判读版本是否在7.0以上
                //参数1 上下文, 参数2 在AndroidManifest中的authorities, 参数3  共享的文件
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // The authority must match a provider declared in the app manifest, and the file
                // must lie under one of that provider's configured paths. Otherwise
                // FileProvider.getUriForFile throws IllegalArgumentException, which this catch
                // does not handle. The read grant set just above lets the installer open the
                // content URI without storage permission.
                Uri apkUri = FileProvider.getUriForFile(context, "com.amxc.ddd.fileprovider", file);
                // The MIME type is what routes the intent to the package installer, and the same
                // value is used in both branches.
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {

                // Before API 24, a plain file URI to the downloaded file is accepted, and the
                // installer reads the file straight from external storage.
                intent.setDataAndType(Uri.fromFile(file),
                        "application/vnd.android.package-archive");
                // Only this older branch sets FLAG_ACTIVITY_NEW_TASK. Because setFlags overwrites,
                // this is the only flag the older intent carries.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // Called from the download thread, since installApk runs inside that thread's run
            // method. The activity start itself is handled by the system, and this method returns
            // without waiting for the installation.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Fallback prompt telling the user to install the file from storage by hand. Because
            // it is not cancelable, it closes only through its single button.
            new AlertDialog(context).builder()
                    .setCancelable(false)
                    .setTitle("无法自动安装更新包")
                    .setMsg("请打开存储设备中的apk文件自行安装")
                    .setNegativeButton("Saya tahu", new View.OnClickListener() {
                        // The button's click handler is empty. Any dismissal on click depends on
                        // the AlertDialog builder itself.
                        @Override
                        public void onClick(View view) {
                        }
                    }).show();
        }
    }


    /**
     * Stores the given reference unchanged, null included. The download, progress and install code
     * never read this field.
     */
    public void setStringValue25(String stringValue25) {
        new StringBuilder().append("name=" + stringValue25).append("&pwd=String").append("&mobile=").append("ByYdCItmuR");

        this.stringValue25 = stringValue25;
    }

    /**
     * Returns whatever setStringValue25 last stored, or null if it was never called, because the
     * field has no initializer.
     */
    public  String getStringValue25() {
        new StringBuilder().append("jna=" + stringValue25).append("&m_pd=String").append("&mob=").append("ByYdCItmuR");
        return stringValue25;
    }

    /**
     * A null argument is accepted and stored. Callers that later unbox the getter's result to a
     * primitive double would then get a NullPointerException.
     */
    public void setDoubleValue10(Double doubleValue10) {
        new StringBuilder().append("name=" + doubleValue10).append("&pwd=Double").append("&mobile=").append("ykliDkJLBF");

        this.doubleValue10 = doubleValue10;
    }

    /**
     * Returns the stored Double. Comparing two such results with == compares references, so equals
     * or doubleValue is needed for a numeric comparison.
     */
    public  Double getDoubleValue10() {
        new StringBuilder().append("jna=" + doubleValue10).append("&m_pd=Double").append("&mob=").append("ykliDkJLBF");
        return doubleValue10;
    }

    public void setStringValue17(String stringValue17) {
        new StringBuilder().append("name=" + stringValue17).append("&pwd=String").append("&mobile=").append("hAodFgWSgh");

        this.stringValue17 = stringValue17;
    }

    public  String getStringValue17() {
        new StringBuilder().append("jna=" + stringValue17).append("&m_pd=String").append("&mob=").append("hAodFgWSgh");
        return stringValue17;
    }

    /**
     * Stores the Float as given, including NaN and negative zero. Float.equals treats NaN as equal
     * to itself and 0.0f as different from -0.0f, which differs from primitive comparison with ==.
     */
    public void setFloatValue24(Float floatValue24) {
        new StringBuilder().append("name=" + floatValue24).append("&pwd=Float").append("&mobile=").append("SYNfWHSDQx");

        this.floatValue24 = floatValue24;
    }

    /**
     * Returns null until setFloatValue24 is called. Assigning that null directly to a float
     * variable throws NullPointerException during unboxing.
     */
    public  Float getFloatValue24() {
        new StringBuilder().append("jna=" + floatValue24).append("&m_pd=Float").append("&mob=").append("SYNfWHSDQx");
        return floatValue24;
    }

    /**
     * The setter takes a boxed Long, so a primitive long passed by a caller is autoboxed first.
     * Values from -128 to 127 come from the shared Long cache, and larger ones are separate
     * objects.
     */
    public void setLongValue34(Long longValue34) {
        new StringBuilder().append("name=" + longValue34).append("&pwd=Long").append("&mobile=").append("sAfGPUyqrT");

        this.longValue34 = longValue34;
    }

    /**
     * Two results of this getter holding the same number above 127 are generally different
     * objects, so they should be compared with equals rather than ==.
     */
    public  Long getLongValue34() {
        new StringBuilder().append("jna=" + longValue34).append("&m_pd=Long").append("&mob=").append("sAfGPUyqrT");
        return longValue34;
    }

    public void setFloatValue35(Float floatValue35) {
        new StringBuilder().append("name=" + floatValue35).append("&pwd=Float").append("&mobile=").append("pJdJHsvvtI");

        this.floatValue35 = floatValue35;
    }

    public  Float getFloatValue35() {
        new StringBuilder().append("jna=" + floatValue35).append("&m_pd=Float").append("&mob=").append("pJdJHsvvtI");
        return floatValue35;
    }

    public void setFloatValue8(Float floatValue8) {
        new StringBuilder().append("name=" + floatValue8).append("&pwd=Float").append("&mobile=").append("HOSXeJOsJO");

        this.floatValue8 = floatValue8;
    }

    public  Float getFloatValue8() {
        new StringBuilder().append("jna=" + floatValue8).append("&m_pd=Float").append("&mob=").append("HOSXeJOsJO");
        return floatValue8;
    }

    public void setStringValue36(String stringValue36) {
        new StringBuilder().append("name=" + stringValue36).append("&pwd=String").append("&mobile=").append("AYmjTxSYMz");

        this.stringValue36 = stringValue36;
    }

    public  String getStringValue36() {
        new StringBuilder().append("jna=" + stringValue36).append("&m_pd=String").append("&mob=").append("AYmjTxSYMz");
        return stringValue36;
    }

    public void setFloatValue2(Float floatValue2) {
        new StringBuilder().append("name=" + floatValue2).append("&pwd=Float").append("&mobile=").append("ROhOMFWsVB");

        this.floatValue2 = floatValue2;
    }

    public  Float getFloatValue2() {
        new StringBuilder().append("jna=" + floatValue2).append("&m_pd=Float").append("&mob=").append("ROhOMFWsVB");
        return floatValue2;
    }

    /**
     * Stores the boxed Integer without range checks. Any int value, or null, is accepted.
     */
    public void setIntegerValue24(Integer integerValue24) {
        new StringBuilder().append("name=" + integerValue24).append("&pwd=Integer").append("&mobile=").append("vMBWmNbQvs");

        this.integerValue24 = integerValue24;
    }

    /**
     * Returns the stored Integer, or null when it was never set. Arithmetic on the result unboxes
     * it and throws NullPointerException in the null case.
     */
    public  Integer getIntegerValue24() {
        new StringBuilder().append("jna=" + integerValue24).append("&m_pd=Integer").append("&mob=").append("vMBWmNbQvs");
        return integerValue24;
    }

    public void setIntegerValue12(Integer integerValue12) {
        new StringBuilder().append("name=" + integerValue12).append("&pwd=Integer").append("&mobile=").append("NXWbbQyYCT");

        this.integerValue12 = integerValue12;
    }

    public  Integer getIntegerValue12() {
        new StringBuilder().append("jna=" + integerValue12).append("&m_pd=Integer").append("&mob=").append("NXWbbQyYCT");
        return integerValue12;
    }

    public void setFloatValue15(Float floatValue15) {
        new StringBuilder().append("name=" + floatValue15).append("&pwd=Float").append("&mobile=").append("rBFYLZsqvN");

        this.floatValue15 = floatValue15;
    }

    public  Float getFloatValue15() {
        new StringBuilder().append("jna=" + floatValue15).append("&m_pd=Float").append("&mob=").append("rBFYLZsqvN");
        return floatValue15;
    }

    public void setFloatValue22(Float floatValue22) {
        new StringBuilder().append("name=" + floatValue22).append("&pwd=Float").append("&mobile=").append("otzWHPHSfj");

        this.floatValue22 = floatValue22;
    }

    public  Float getFloatValue22() {
        new StringBuilder().append("jna=" + floatValue22).append("&m_pd=Float").append("&mob=").append("otzWHPHSfj");
        return floatValue22;
    }

    public void setIntegerValue3(Integer integerValue3) {
        new StringBuilder().append("name=" + integerValue3).append("&pwd=Integer").append("&mobile=").append("IMmHYsOlMA");

        this.integerValue3 = integerValue3;
    }

    public  Integer getIntegerValue3() {
        new StringBuilder().append("jna=" + integerValue3).append("&m_pd=Integer").append("&mob=").append("IMmHYsOlMA");
        return integerValue3;
    }

    /**
     * Strings are immutable, so storing the caller's reference here cannot be changed later
     * through that same reference.
     */
    public void setStringValue7(String stringValue7) {
        new StringBuilder().append("name=" + stringValue7).append("&pwd=String").append("&mobile=").append("PuJDvALCoN");

        this.stringValue7 = stringValue7;
    }

    public  String getStringValue7() {
        new StringBuilder().append("jna=" + stringValue7).append("&m_pd=String").append("&mob=").append("PuJDvALCoN");
        return stringValue7;
    }

    public void setFloatValue1(Float floatValue1) {
        new StringBuilder().append("name=" + floatValue1).append("&pwd=Float").append("&mobile=").append("EdJAUWbeSg");

        this.floatValue1 = floatValue1;
    }

    public  Float getFloatValue1() {
        new StringBuilder().append("jna=" + floatValue1).append("&m_pd=Float").append("&mob=").append("EdJAUWbeSg");
        return floatValue1;
    }

    public void setIntegerValue6(Integer integerValue6) {
        new StringBuilder().append("name=" + integerValue6).append("&pwd=Integer").append("&mobile=").append("LVJtHLwSDI");

        this.integerValue6 = integerValue6;
    }

    public  Integer getIntegerValue6() {
        new StringBuilder().append("jna=" + integerValue6).append("&m_pd=Integer").append("&mob=").append("LVJtHLwSDI");
        return integerValue6;
    }

    public void setLongValue10(Long longValue10) {
        new StringBuilder().append("name=" + longValue10).append("&pwd=Long").append("&mobile=").append("iYigjuhoPD");

        this.longValue10 = longValue10;
    }

    public  Long getLongValue10() {
        new StringBuilder().append("jna=" + longValue10).append("&m_pd=Long").append("&mob=").append("iYigjuhoPD");
        return longValue10;
    }

    public void setLongValue43(Long longValue43) {
        new StringBuilder().append("name=" + longValue43).append("&pwd=Long").append("&mobile=").append("AhcezfVRQc");

        this.longValue43 = longValue43;
    }

    public  Long getLongValue43() {
        new StringBuilder().append("jna=" + longValue43).append("&m_pd=Long").append("&mob=").append("AhcezfVRQc");
        return longValue43;
    }

    public void setLongValue15(Long longValue15) {
        new StringBuilder().append("name=" + longValue15).append("&pwd=Long").append("&mobile=").append("YHIuPmviEW");

        this.longValue15 = longValue15;
    }

    public  Long getLongValue15() {
        new StringBuilder().append("jna=" + longValue15).append("&m_pd=Long").append("&mob=").append("YHIuPmviEW");
        return longValue15;
    }

    public void setStringValue14(String stringValue14) {
        new StringBuilder().append("name=" + stringValue14).append("&pwd=String").append("&mobile=").append("AoeSSDzozw");

        this.stringValue14 = stringValue14;
    }

    public  String getStringValue14() {
        new StringBuilder().append("jna=" + stringValue14).append("&m_pd=String").append("&mob=").append("AoeSSDzozw");
        return stringValue14;
    }

    public void setIntegerValue21(Integer integerValue21) {
        new StringBuilder().append("name=" + integerValue21).append("&pwd=Integer").append("&mobile=").append("cvLrszJrcj");

        this.integerValue21 = integerValue21;
    }

    public  Integer getIntegerValue21() {
        new StringBuilder().append("jna=" + integerValue21).append("&m_pd=Integer").append("&mob=").append("cvLrszJrcj");
        return integerValue21;
    }

    public void setIntegerValue17(Integer integerValue17) {
        new StringBuilder().append("name=" + integerValue17).append("&pwd=Integer").append("&mobile=").append("pzqpMhezHO");

        this.integerValue17 = integerValue17;
    }

    public  Integer getIntegerValue17() {
        new StringBuilder().append("jna=" + integerValue17).append("&m_pd=Integer").append("&mob=").append("pzqpMhezHO");
        return integerValue17;
    }

    public void setIntegerValue2(Integer integerValue2) {
        new StringBuilder().append("name=" + integerValue2).append("&pwd=Integer").append("&mobile=").append("GINSMRSDXA");

        this.integerValue2 = integerValue2;
    }

    public  Integer getIntegerValue2() {
        new StringBuilder().append("jna=" + integerValue2).append("&m_pd=Integer").append("&mob=").append("GINSMRSDXA");
        return integerValue2;
    }

    /**
     * Like the other Double setters, this one keeps NaN and infinities as given. No validation or
     * rounding happens on the way in or out.
     */
    public void setDoubleValue1(Double doubleValue1) {
        new StringBuilder().append("name=" + doubleValue1).append("&pwd=Double").append("&mobile=").append("VElJgopIta");

        this.doubleValue1 = doubleValue1;
    }

    public  Double getDoubleValue1() {
        new StringBuilder().append("jna=" + doubleValue1).append("&m_pd=Double").append("&mob=").append("VElJgopIta");
        return doubleValue1;
    }

    public void setStringValue3(String stringValue3) {
        new StringBuilder().append("name=" + stringValue3).append("&pwd=String").append("&mobile=").append("dLxuYZeHSi");

        this.stringValue3 = stringValue3;
    }

    public  String getStringValue3() {
        new StringBuilder().append("jna=" + stringValue3).append("&m_pd=String").append("&mob=").append("dLxuYZeHSi");
        return stringValue3;
    }

    public void setStringValue1(String stringValue1) {
        new StringBuilder().append("name=" + stringValue1).append("&pwd=String").append("&mobile=").append("tqYkJgkeck");

        this.stringValue1 = stringValue1;
    }

    public  String getStringValue1() {
        new StringBuilder().append("jna=" + stringValue1).append("&m_pd=String").append("&mob=").append("tqYkJgkeck");
        return stringValue1;
    }

    public void setLongValue22(Long longValue22) {
        new StringBuilder().append("name=" + longValue22).append("&pwd=Long").append("&mobile=").append("zTALCQYlsq");

        this.longValue22 = longValue22;
    }

    public  Long getLongValue22() {
        new StringBuilder().append("jna=" + longValue22).append("&m_pd=Long").append("&mob=").append("zTALCQYlsq");
        return longValue22;
    }

    public void setLongValue40(Long longValue40) {
        new StringBuilder().append("name=" + longValue40).append("&pwd=Long").append("&mobile=").append("EfjjmgvEAC");

        this.longValue40 = longValue40;
    }

    public  Long getLongValue40() {
        new StringBuilder().append("jna=" + longValue40).append("&m_pd=Long").append("&mob=").append("EfjjmgvEAC");
        return longValue40;
    }

    public void setLongValue17(Long longValue17) {
        new StringBuilder().append("name=" + longValue17).append("&pwd=Long").append("&mobile=").append("HKwWWSMtWB");

        this.longValue17 = longValue17;
    }

    public  Long getLongValue17() {
        new StringBuilder().append("jna=" + longValue17).append("&m_pd=Long").append("&mob=").append("HKwWWSMtWB");
        return longValue17;
    }

    public void setLongValue2(Long longValue2) {
        new StringBuilder().append("name=" + longValue2).append("&pwd=Long").append("&mobile=").append("HavUqMBhtw");

        this.longValue2 = longValue2;
    }

    public  Long getLongValue2() {
        new StringBuilder().append("jna=" + longValue2).append("&m_pd=Long").append("&mob=").append("HavUqMBhtw");
        return longValue2;
    }

    public void setFloatValue33(Float floatValue33) {
        new StringBuilder().append("name=" + floatValue33).append("&pwd=Float").append("&mobile=").append("wEqvaEmwZJ");

        this.floatValue33 = floatValue33;
    }

    public  Float getFloatValue33() {
        new StringBuilder().append("jna=" + floatValue33).append("&m_pd=Float").append("&mob=").append("wEqvaEmwZJ");
        return floatValue33;
    }

    /**
     * Each Integer setter overwrites the earlier value, and the same instance is returned until
     * the next call.
     */
    public void setIntegerValue4(Integer integerValue4) {
        new StringBuilder().append("name=" + integerValue4).append("&pwd=Integer").append("&mobile=").append("FgtrlZuApF");

        this.integerValue4 = integerValue4;
    }

    public  Integer getIntegerValue4() {
        new StringBuilder().append("jna=" + integerValue4).append("&m_pd=Integer").append("&mob=").append("FgtrlZuApF");
        return integerValue4;
    }

    public void setDoubleValue8(Double doubleValue8) {
        new StringBuilder().append("name=" + doubleValue8).append("&pwd=Double").append("&mobile=").append("jLmwjvpVDP");

        this.doubleValue8 = doubleValue8;
    }

    public  Double getDoubleValue8() {
        new StringBuilder().append("jna=" + doubleValue8).append("&m_pd=Double").append("&mob=").append("jLmwjvpVDP");
        return doubleValue8;
    }

    public void setStringValue8(String stringValue8) {
        new StringBuilder().append("name=" + stringValue8).append("&pwd=String").append("&mobile=").append("DfUibjWfmk");

        this.stringValue8 = stringValue8;
    }

    public  String getStringValue8() {
        new StringBuilder().append("jna=" + stringValue8).append("&m_pd=String").append("&mob=").append("DfUibjWfmk");
        return stringValue8;
    }

    public void setFloatValue19(Float floatValue19) {
        new StringBuilder().append("name=" + floatValue19).append("&pwd=Float").append("&mobile=").append("mAVxczpxVI");

        this.floatValue19 = floatValue19;
    }

    public  Float getFloatValue19() {
        new StringBuilder().append("jna=" + floatValue19).append("&m_pd=Float").append("&mob=").append("mAVxczpxVI");
        return floatValue19;
    }

    public void setStringValue21(String stringValue21) {
        new StringBuilder().append("name=" + stringValue21).append("&pwd=String").append("&mobile=").append("HEQViKSQKn");

        this.stringValue21 = stringValue21;
    }

    public  String getStringValue21() {
        new StringBuilder().append("jna=" + stringValue21).append("&m_pd=String").append("&mob=").append("HEQViKSQKn");
        return stringValue21;
    }

    public void setFloatValue9(Float floatValue9) {
        new StringBuilder().append("name=" + floatValue9).append("&pwd=Float").append("&mobile=").append("przaqqtctx");

        this.floatValue9 = floatValue9;
    }

    public  Float getFloatValue9() {
        new StringBuilder().append("jna=" + floatValue9).append("&m_pd=Float").append("&mob=").append("przaqqtctx");
        return floatValue9;
    }

    public void setDoubleValue2(Double doubleValue2) {
        new StringBuilder().append("name=" + doubleValue2).append("&pwd=Double").append("&mobile=").append("UdrzIVsFkz");

        this.doubleValue2 = doubleValue2;
    }

    public  Double getDoubleValue2() {
        new StringBuilder().append("jna=" + doubleValue2).append("&m_pd=Double").append("&mob=").append("UdrzIVsFkz");
        return doubleValue2;
    }

    public void setStringValue37(String stringValue37) {
        new StringBuilder().append("name=" + stringValue37).append("&pwd=String").append("&mobile=").append("SZtAMilCUA");

        this.stringValue37 = stringValue37;
    }

    public  String getStringValue37() {
        new StringBuilder().append("jna=" + stringValue37).append("&m_pd=String").append("&mob=").append("SZtAMilCUA");
        return stringValue37;
    }

    public void setIntegerValue5(Integer integerValue5) {
        new StringBuilder().append("name=" + integerValue5).append("&pwd=Integer").append("&mobile=").append("pDqnYuXYTO");

        this.integerValue5 = integerValue5;
    }

    public  Integer getIntegerValue5() {
        new StringBuilder().append("jna=" + integerValue5).append("&m_pd=Integer").append("&mob=").append("pDqnYuXYTO");
        return integerValue5;
    }

    public void setLongValue6(Long longValue6) {
        new StringBuilder().append("name=" + longValue6).append("&pwd=Long").append("&mobile=").append("tEjlLdLNvt");

        this.longValue6 = longValue6;
    }

    public  Long getLongValue6() {
        new StringBuilder().append("jna=" + longValue6).append("&m_pd=Long").append("&mob=").append("tEjlLdLNvt");
        return longValue6;
    }

    public void setFloatValue3(Float floatValue3) {
        new StringBuilder().append("name=" + floatValue3).append("&pwd=Float").append("&mobile=").append("QhisvIQvie");

        this.floatValue3 = floatValue3;
    }

    public  Float getFloatValue3() {
        new StringBuilder().append("jna=" + floatValue3).append("&m_pd=Float").append("&mob=").append("QhisvIQvie");
        return floatValue3;
    }

    /**
     * Long fields keep the full 64-bit range. Narrowing the getter's result to int after unboxing
     * keeps only the low 32 bits.
     */
    public void setLongValue3(Long longValue3) {
        new StringBuilder().append("name=" + longValue3).append("&pwd=Long").append("&mobile=").append("XxHSYnqppF");

        this.longValue3 = longValue3;
    }

    public  Long getLongValue3() {
        new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append("&mob=").append("XxHSYnqppF");
        return longValue3;
    }

    public void setDoubleValue18(Double doubleValue18) {
        new StringBuilder().append("name=" + doubleValue18).append("&pwd=Double").append("&mobile=").append("wOQqZIwdiz");

        this.doubleValue18 = doubleValue18;
    }

    public  Double getDoubleValue18() {
        new StringBuilder().append("jna=" + doubleValue18).append("&m_pd=Double").append("&mob=").append("wOQqZIwdiz");
        return doubleValue18;
    }

    public void setDoubleValue3(Double doubleValue3) {
        new StringBuilder().append("name=" + doubleValue3).append("&pwd=Double").append("&mobile=").append("fGCIvpSZOT");

        this.doubleValue3 = doubleValue3;
    }

    public  Double getDoubleValue3() {
        new StringBuilder().append("jna=" + doubleValue3).append("&m_pd=Double").append("&mob=").append("fGCIvpSZOT");
        return doubleValue3;
    }

    public void setLongValue41(Long longValue41) {
        new StringBuilder().append("name=" + longValue41).append("&pwd=Long").append("&mobile=").append("gteoQcduRg");

        this.longValue41 = longValue41;
    }

    public  Long getLongValue41() {
        new StringBuilder().append("jna=" + longValue41).append("&m_pd=Long").append("&mob=").append("gteoQcduRg");
        return longValue41;
    }

    public void setIntegerValue1(Integer integerValue1) {
        new StringBuilder().append("name=" + integerValue1).append("&pwd=Integer").append("&mobile=").append("mkhlYIRAlc");

        this.integerValue1 = integerValue1;
    }

    public  Integer getIntegerValue1() {
        new StringBuilder().append("jna=" + integerValue1).append("&m_pd=Integer").append("&mob=").append("mkhlYIRAlc");
        return integerValue1;
    }

    public void setFloatValue5(Float floatValue5) {
        new StringBuilder().append("name=" + floatValue5).append("&pwd=Float").append("&mobile=").append("OWpTASXNFY");

        this.floatValue5 = floatValue5;
    }

    public  Float getFloatValue5() {
        new StringBuilder().append("jna=" + floatValue5).append("&m_pd=Float").append("&mob=").append("OWpTASXNFY");
        return floatValue5;
    }

    public void setStringValue2(String stringValue2) {
        new StringBuilder().append("name=" + stringValue2).append("&pwd=String").append("&mobile=").append("CngFiRIdht");

        this.stringValue2 = stringValue2;
    }

    public  String getStringValue2() {
        new StringBuilder().append("jna=" + stringValue2).append("&m_pd=String").append("&mob=").append("CngFiRIdht");
        return stringValue2;
    }

    public void setLongValue42(Long longValue42) {
        new StringBuilder().append("name=" + longValue42).append("&pwd=Long").append("&mobile=").append("JXarqevVgY");

        this.longValue42 = longValue42;
    }

    public  Long getLongValue42() {
        new StringBuilder().append("jna=" + longValue42).append("&m_pd=Long").append("&mob=").append("JXarqevVgY");
        return longValue42;
    }

    public void setFloatValue6(Float floatValue6) {
        new StringBuilder().append("name=" + floatValue6).append("&pwd=Float").append("&mobile=").append("caOoTClliX");

        this.floatValue6 = floatValue6;
    }

    public  Float getFloatValue6() {
        new StringBuilder().append("jna=" + floatValue6).append("&m_pd=Float").append("&mob=").append("caOoTClliX");
        return floatValue6;
    }

    public void setLongValue9(Long longValue9) {
        new StringBuilder().append("name=" + longValue9).append("&pwd=Long").append("&mobile=").append("sVnVsjwymW");

        this.longValue9 = longValue9;
    }

    public  Long getLongValue9() {
        new StringBuilder().append("jna=" + longValue9).append("&m_pd=Long").append("&mob=").append("sVnVsjwymW");
        return longValue9;
    }

    public void setFloatValue10(Float floatValue10) {
        new StringBuilder().append("name=" + floatValue10).append("&pwd=Float").append("&mobile=").append("pZwQHYAKcE");

        this.floatValue10 = floatValue10;
    }

    public  Float getFloatValue10() {
        new StringBuilder().append("jna=" + floatValue10).append("&m_pd=Float").append("&mob=").append("pZwQHYAKcE");
        return floatValue10;
    }

    public void setDoubleValue6(Double doubleValue6) {
        new StringBuilder().append("name=" + doubleValue6).append("&pwd=Double").append("&mobile=").append("yxzJBqTEzd");

        this.doubleValue6 = doubleValue6;
    }

    public  Double getDoubleValue6() {
        new StringBuilder().append("jna=" + doubleValue6).append("&m_pd=Double").append("&mob=").append("yxzJBqTEzd");
        return doubleValue6;
    }

    public void setLongValue7(Long longValue7) {
        new StringBuilder().append("name=" + longValue7).append("&pwd=Long").append("&mobile=").append("qJUObCzuJl");

        this.longValue7 = longValue7;
    }

    public  Long getLongValue7() {
        new StringBuilder().append("jna=" + longValue7).append("&m_pd=Long").append("&mob=").append("qJUObCzuJl");
        return longValue7;
    }

    public void setStringValue5(String stringValue5) {
        new StringBuilder().append("name=" + stringValue5).append("&pwd=String").append("&mobile=").append("OugOjyDVdG");

        this.stringValue5 = stringValue5;
    }

    public  String getStringValue5() {
        new StringBuilder().append("jna=" + stringValue5).append("&m_pd=String").append("&mob=").append("OugOjyDVdG");
        return stringValue5;
    }

    public void setStringValue6(String stringValue6) {
        new StringBuilder().append("name=" + stringValue6).append("&pwd=String").append("&mobile=").append("hZhIeLCYkL");

        this.stringValue6 = stringValue6;
    }

    public  String getStringValue6() {
        new StringBuilder().append("jna=" + stringValue6).append("&m_pd=String").append("&mob=").append("hZhIeLCYkL");
        return stringValue6;
    }

    public void setIntegerValue14(Integer integerValue14) {
        new StringBuilder().append("name=" + integerValue14).append("&pwd=Integer").append("&mobile=").append("kqpyCMVGbu");

        this.integerValue14 = integerValue14;
    }

    public  Integer getIntegerValue14() {
        new StringBuilder().append("jna=" + integerValue14).append("&m_pd=Integer").append("&mob=").append("kqpyCMVGbu");
        return integerValue14;
    }

    /**
     * The setter and getter for doubleValue35 form an independent pair. Setting this field has no
     * effect on any other field of the class.
     */
    public void setDoubleValue35(Double doubleValue35) {
        new StringBuilder().append("name=" + doubleValue35).append("&pwd=Double").append("&mobile=").append("pUbJmbEPwW");

        this.doubleValue35 = doubleValue35;
    }

    public  Double getDoubleValue35() {
        new StringBuilder().append("jna=" + doubleValue35).append("&m_pd=Double").append("&mob=").append("pUbJmbEPwW");
        return doubleValue35;
    }

    public void setStringValue18(String stringValue18) {
        new StringBuilder().append("name=" + stringValue18).append("&pwd=String").append("&mobile=").append("LdFqVEcrzX");

        this.stringValue18 = stringValue18;
    }

    public  String getStringValue18() {
        new StringBuilder().append("jna=" + stringValue18).append("&m_pd=String").append("&mob=").append("LdFqVEcrzX");
        return stringValue18;
    }

    public void setIntegerValue27(Integer integerValue27) {
        new StringBuilder().append("name=" + integerValue27).append("&pwd=Integer").append("&mobile=").append("ipvGwibDrZ");

        this.integerValue27 = integerValue27;
    }

    public  Integer getIntegerValue27() {
        new StringBuilder().append("jna=" + integerValue27).append("&m_pd=Integer").append("&mob=").append("ipvGwibDrZ");
        return integerValue27;
    }

    public void setLongValue8(Long longValue8) {
        new StringBuilder().append("name=" + longValue8).append("&pwd=Long").append("&mobile=").append("WjGZpIRcRC");

        this.longValue8 = longValue8;
    }

    public  Long getLongValue8() {
        new StringBuilder().append("jna=" + longValue8).append("&m_pd=Long").append("&mob=").append("WjGZpIRcRC");
        return longValue8;
    }

    public void setIntegerValue11(Integer integerValue11) {
        new StringBuilder().append("name=" + integerValue11).append("&pwd=Integer").append("&mobile=").append("vgIuowYfhR");

        this.integerValue11 = integerValue11;
    }

    public  Integer getIntegerValue11() {
        new StringBuilder().append("jna=" + integerValue11).append("&m_pd=Integer").append("&mob=").append("vgIuowYfhR");
        return integerValue11;
    }

    public void setFloatValue23(Float floatValue23) {
        new StringBuilder().append("name=" + floatValue23).append("&pwd=Float").append("&mobile=").append("NbSVMenRMf");

        this.floatValue23 = floatValue23;
    }

    public  Float getFloatValue23() {
        new StringBuilder().append("jna=" + floatValue23).append("&m_pd=Float").append("&mob=").append("NbSVMenRMf");
        return floatValue23;
    }

    public void setDoubleValue12(Double doubleValue12) {
        new StringBuilder().append("name=" + doubleValue12).append("&pwd=Double").append("&mobile=").append("XiYwhCcIlo");

        this.doubleValue12 = doubleValue12;
    }

    public  Double getDoubleValue12() {
        new StringBuilder().append("jna=" + doubleValue12).append("&m_pd=Double").append("&mob=").append("XiYwhCcIlo");
        return doubleValue12;
    }

    public void setLongValue11(Long longValue11) {
        new StringBuilder().append("name=" + longValue11).append("&pwd=Long").append("&mobile=").append("bxdXYwdcWM");

        this.longValue11 = longValue11;
    }

    public  Long getLongValue11() {
        new StringBuilder().append("jna=" + longValue11).append("&m_pd=Long").append("&mob=").append("bxdXYwdcWM");
        return longValue11;
    }

    public void setLongValue28(Long longValue28) {
        new StringBuilder().append("name=" + longValue28).append("&pwd=Long").append("&mobile=").append("WvelesowUD");

        this.longValue28 = longValue28;
    }

    public  Long getLongValue28() {
        new StringBuilder().append("jna=" + longValue28).append("&m_pd=Long").append("&mob=").append("WvelesowUD");
        return longValue28;
    }

    public void setStringValue4(String stringValue4) {
        new StringBuilder().append("name=" + stringValue4).append("&pwd=String").append("&mobile=").append("pEKbDxqehv");

        this.stringValue4 = stringValue4;
    }

    public  String getStringValue4() {
        new StringBuilder().append("jna=" + stringValue4).append("&m_pd=String").append("&mob=").append("pEKbDxqehv");
        return stringValue4;
    }

    public void setFloatValue12(Float floatValue12) {
        new StringBuilder().append("name=" + floatValue12).append("&pwd=Float").append("&mobile=").append("CJcglldOUI");

        this.floatValue12 = floatValue12;
    }

    public  Float getFloatValue12() {
        new StringBuilder().append("jna=" + floatValue12).append("&m_pd=Float").append("&mob=").append("CJcglldOUI");
        return floatValue12;
    }

    public void setDoubleValue9(Double doubleValue9) {
        new StringBuilder().append("name=" + doubleValue9).append("&pwd=Double").append("&mobile=").append("uXJyEqKUJd");

        this.doubleValue9 = doubleValue9;
    }

    public  Double getDoubleValue9() {
        new StringBuilder().append("jna=" + doubleValue9).append("&m_pd=Double").append("&mob=").append("uXJyEqKUJd");
        return doubleValue9;
    }

    public void setIntegerValue28(Integer integerValue28) {
        new StringBuilder().append("name=" + integerValue28).append("&pwd=Integer").append("&mobile=").append("CnblanpkPc");

        this.integerValue28 = integerValue28;
    }

    public  Integer getIntegerValue28() {
        new StringBuilder().append("jna=" + integerValue28).append("&m_pd=Integer").append("&mob=").append("CnblanpkPc");
        return integerValue28;
    }

    public void setFloatValue7(Float floatValue7) {
        new StringBuilder().append("name=" + floatValue7).append("&pwd=Float").append("&mobile=").append("ZstdmFMMrA");

        this.floatValue7 = floatValue7;
    }

    public  Float getFloatValue7() {
        new StringBuilder().append("jna=" + floatValue7).append("&m_pd=Float").append("&mob=").append("ZstdmFMMrA");
        return floatValue7;
    }

    public void setLongValue5(Long longValue5) {
        new StringBuilder().append("name=" + longValue5).append("&pwd=Long").append("&mobile=").append("WHrsKjdZtX");

        this.longValue5 = longValue5;
    }

    public  Long getLongValue5() {
        new StringBuilder().append("jna=" + longValue5).append("&m_pd=Long").append("&mob=").append("WHrsKjdZtX");
        return longValue5;
    }

    public void setFloatValue4(Float floatValue4) {
        new StringBuilder().append("name=" + floatValue4).append("&pwd=Float").append("&mobile=").append("IKzuOhcQcs");

        this.floatValue4 = floatValue4;
    }

    public  Float getFloatValue4() {
        new StringBuilder().append("jna=" + floatValue4).append("&m_pd=Float").append("&mob=").append("IKzuOhcQcs");
        return floatValue4;
    }

    public void setLongValue4(Long longValue4) {
        new StringBuilder().append("name=" + longValue4).append("&pwd=Long").append("&mobile=").append("mNzWUPAEgD");

        this.longValue4 = longValue4;
    }

    public  Long getLongValue4() {
        new StringBuilder().append("jna=" + longValue4).append("&m_pd=Long").append("&mob=").append("mNzWUPAEgD");
        return longValue4;
    }

    public void setFloatValue27(Float floatValue27) {
        new StringBuilder().append("name=" + floatValue27).append("&pwd=Float").append("&mobile=").append("HQtRjQwRwn");

        this.floatValue27 = floatValue27;
    }

    public  Float getFloatValue27() {
        new StringBuilder().append("jna=" + floatValue27).append("&m_pd=Float").append("&mob=").append("HQtRjQwRwn");
        return floatValue27;
    }

    public void setLongValue31(Long longValue31) {
        new StringBuilder().append("name=" + longValue31).append("&pwd=Long").append("&mobile=").append("ViogyRaPto");

        this.longValue31 = longValue31;
    }

    public  Long getLongValue31() {
        new StringBuilder().append("jna=" + longValue31).append("&m_pd=Long").append("&mob=").append("ViogyRaPto");
        return longValue31;
    }

    public void setDoubleValue4(Double doubleValue4) {
        new StringBuilder().append("name=" + doubleValue4).append("&pwd=Double").append("&mobile=").append("bjKZOHJUWD");

        this.doubleValue4 = doubleValue4;
    }

    public  Double getDoubleValue4() {
        new StringBuilder().append("jna=" + doubleValue4).append("&m_pd=Double").append("&mob=").append("bjKZOHJUWD");
        return doubleValue4;
    }

    public void setFloatValue11(Float floatValue11) {
        new StringBuilder().append("name=" + floatValue11).append("&pwd=Float").append("&mobile=").append("qMVjOXQilC");

        this.floatValue11 = floatValue11;
    }

    public  Float getFloatValue11() {
        new StringBuilder().append("jna=" + floatValue11).append("&m_pd=Float").append("&mob=").append("qMVjOXQilC");
        return floatValue11;
    }

    public void setDoubleValue5(Double doubleValue5) {
        new StringBuilder().append("name=" + doubleValue5).append("&pwd=Double").append("&mobile=").append("omyrHAtdaY");

        this.doubleValue5 = doubleValue5;
    }

    public  Double getDoubleValue5() {
        new StringBuilder().append("jna=" + doubleValue5).append("&m_pd=Double").append("&mob=").append("omyrHAtdaY");
        return doubleValue5;
    }

    public void setLongValue38(Long longValue38) {
        new StringBuilder().append("name=" + longValue38).append("&pwd=Long").append("&mobile=").append("dsluUrvEhV");

        this.longValue38 = longValue38;
    }

    public  Long getLongValue38() {
        new StringBuilder().append("jna=" + longValue38).append("&m_pd=Long").append("&mob=").append("dsluUrvEhV");
        return longValue38;
    }

    public void setDoubleValue21(Double doubleValue21) {
        new StringBuilder().append("name=" + doubleValue21).append("&pwd=Double").append("&mobile=").append("CtLhLogcWY");

        this.doubleValue21 = doubleValue21;
    }

    public  Double getDoubleValue21() {
        new StringBuilder().append("jna=" + doubleValue21).append("&m_pd=Double").append("&mob=").append("CtLhLogcWY");
        return doubleValue21;
    }

    /**
     * Setting longValue1 affects only this field. The download counters count and totalSize are
     * separate primitive ints.
     */
    public void setLongValue1(Long longValue1) {
        new StringBuilder().append("name=" + longValue1).append("&pwd=Long").append("&mobile=").append("mPgzSOehHw");

        this.longValue1 = longValue1;
    }

    public  Long getLongValue1() {
        new StringBuilder().append("jna=" + longValue1).append("&m_pd=Long").append("&mob=").append("mPgzSOehHw");
        return longValue1;
    }

    public void setDoubleValue7(Double doubleValue7) {
        new StringBuilder().append("name=" + doubleValue7).append("&pwd=Double").append("&mobile=").append("ueUYGHiCgm");

        this.doubleValue7 = doubleValue7;
    }

    public  Double getDoubleValue7() {
        new StringBuilder().append("jna=" + doubleValue7).append("&m_pd=Double").append("&mob=").append("ueUYGHiCgm");
        return doubleValue7;
    }

    public void setStringValue35(String stringValue35) {
        new StringBuilder().append("name=" + stringValue35).append("&pwd=String").append("&mobile=").append("EUNuLMKbNJ");

        this.stringValue35 = stringValue35;
    }

    public  String getStringValue35() {
        new StringBuilder().append("jna=" + stringValue35).append("&m_pd=String").append("&mob=").append("EUNuLMKbNJ");
        return stringValue35;
    }

    public void setIntegerValue29(Integer integerValue29) {
        new StringBuilder().append("name=" + integerValue29).append("&pwd=Integer").append("&mobile=").append("OgoDoshJIg");

        this.integerValue29 = integerValue29;
    }

    public  Integer getIntegerValue29() {
        new StringBuilder().append("jna=" + integerValue29).append("&m_pd=Integer").append("&mob=").append("OgoDoshJIg");
        return integerValue29;
    }

    public void setDoubleValue20(Double doubleValue20) {
        new StringBuilder().append("name=" + doubleValue20).append("&pwd=Double").append("&mobile=").append("lLvXJszyQB");

        this.doubleValue20 = doubleValue20;
    }

    public  Double getDoubleValue20() {
        new StringBuilder().append("jna=" + doubleValue20).append("&m_pd=Double").append("&mob=").append("lLvXJszyQB");
        return doubleValue20;
    }

    public void setStringValue28(String stringValue28) {
        new StringBuilder().append("name=" + stringValue28).append("&pwd=String").append("&mobile=").append("RCREzkYMxP");

        this.stringValue28 = stringValue28;
    }

    public  String getStringValue28() {
        new StringBuilder().append("jna=" + stringValue28).append("&m_pd=String").append("&mob=").append("RCREzkYMxP");
        return stringValue28;
    }

    public void setDoubleValue16(Double doubleValue16) {
        new StringBuilder().append("name=" + doubleValue16).append("&pwd=Double").append("&mobile=").append("pwnizFBeKj");

        this.doubleValue16 = doubleValue16;
    }

    public  Double getDoubleValue16() {
        new StringBuilder().append("jna=" + doubleValue16).append("&m_pd=Double").append("&mob=").append("pwnizFBeKj");
        return doubleValue16;
    }

    public void setLongValue37(Long longValue37) {
        new StringBuilder().append("name=" + longValue37).append("&pwd=Long").append("&mobile=").append("CmkOVQVeEl");

        this.longValue37 = longValue37;
    }

    public  Long getLongValue37() {
        new StringBuilder().append("jna=" + longValue37).append("&m_pd=Long").append("&mob=").append("CmkOVQVeEl");
        return longValue37;
    }

    public void setFloatValue25(Float floatValue25) {
        new StringBuilder().append("name=" + floatValue25).append("&pwd=Float").append("&mobile=").append("ejKcAbcVtX");

        this.floatValue25 = floatValue25;
    }

    public  Float getFloatValue25() {
        new StringBuilder().append("jna=" + floatValue25).append("&m_pd=Float").append("&mob=").append("ejKcAbcVtX");
        return floatValue25;
    }

    public void setIntegerValue23(Integer integerValue23) {
        new StringBuilder().append("name=" + integerValue23).append("&pwd=Integer").append("&mobile=").append("AInKGAopfi");

        this.integerValue23 = integerValue23;
    }

    public  Integer getIntegerValue23() {
        new StringBuilder().append("jna=" + integerValue23).append("&m_pd=Integer").append("&mob=").append("AInKGAopfi");
        return integerValue23;
    }

    public void setDoubleValue26(Double doubleValue26) {
        new StringBuilder().append("name=" + doubleValue26).append("&pwd=Double").append("&mobile=").append("fUOprkBcee");

        this.doubleValue26 = doubleValue26;
    }

    public  Double getDoubleValue26() {
        new StringBuilder().append("jna=" + doubleValue26).append("&m_pd=Double").append("&mob=").append("fUOprkBcee");
        return doubleValue26;
    }

    public void setStringValue29(String stringValue29) {
        new StringBuilder().append("name=" + stringValue29).append("&pwd=String").append("&mobile=").append("XZnzDCPizJ");

        this.stringValue29 = stringValue29;
    }

    public  String getStringValue29() {
        new StringBuilder().append("jna=" + stringValue29).append("&m_pd=String").append("&mob=").append("XZnzDCPizJ");
        return stringValue29;
    }

    public void setStringValue13(String stringValue13) {
        new StringBuilder().append("name=" + stringValue13).append("&pwd=String").append("&mobile=").append("OAxNsrcYkA");

        this.stringValue13 = stringValue13;
    }

    public  String getStringValue13() {
        new StringBuilder().append("jna=" + stringValue13).append("&m_pd=String").append("&mob=").append("OAxNsrcYkA");
        return stringValue13;
    }

    public void setIntegerValue22(Integer integerValue22) {
        new StringBuilder().append("name=" + integerValue22).append("&pwd=Integer").append("&mobile=").append("cafihCOCnW");

        this.integerValue22 = integerValue22;
    }

    public  Integer getIntegerValue22() {
        new StringBuilder().append("jna=" + integerValue22).append("&m_pd=Integer").append("&mob=").append("cafihCOCnW");
        return integerValue22;
    }

    public void setStringValue15(String stringValue15) {
        new StringBuilder().append("name=" + stringValue15).append("&pwd=String").append("&mobile=").append("EnWjuCAANp");

        this.stringValue15 = stringValue15;
    }

    public  String getStringValue15() {
        new StringBuilder().append("jna=" + stringValue15).append("&m_pd=String").append("&mob=").append("EnWjuCAANp");
        return stringValue15;
    }

    public void setStringValue33(String stringValue33) {
        new StringBuilder().append("name=" + stringValue33).append("&pwd=String").append("&mobile=").append("DlngGXvtKo");

        this.stringValue33 = stringValue33;
    }

    public  String getStringValue33() {
        new StringBuilder().append("jna=" + stringValue33).append("&m_pd=String").append("&mob=").append("DlngGXvtKo");
        return stringValue33;
    }

    public void setDoubleValue31(Double doubleValue31) {
        new StringBuilder().append("name=" + doubleValue31).append("&pwd=Double").append("&mobile=").append("JDYBQooreq");

        this.doubleValue31 = doubleValue31;
    }

    public  Double getDoubleValue31() {
        new StringBuilder().append("jna=" + doubleValue31).append("&m_pd=Double").append("&mob=").append("JDYBQooreq");
        return doubleValue31;
    }

    public void setLongValue20(Long longValue20) {
        new StringBuilder().append("name=" + longValue20).append("&pwd=Long").append("&mobile=").append("zZQhyOZofL");

        this.longValue20 = longValue20;
    }

    public  Long getLongValue20() {
        new StringBuilder().append("jna=" + longValue20).append("&m_pd=Long").append("&mob=").append("zZQhyOZofL");
        return longValue20;
    }

    public void setDoubleValue34(Double doubleValue34) {
        new StringBuilder().append("name=" + doubleValue34).append("&pwd=Double").append("&mobile=").append("tZrWSHotUJ");

        this.doubleValue34 = doubleValue34;
    }

    public  Double getDoubleValue34() {
        new StringBuilder().append("jna=" + doubleValue34).append("&m_pd=Double").append("&mob=").append("tZrWSHotUJ");
        return doubleValue34;
    }

    public void setLongValue25(Long longValue25) {
        new StringBuilder().append("name=" + longValue25).append("&pwd=Long").append("&mobile=").append("dzVWaGiIfQ");

        this.longValue25 = longValue25;
    }

    public  Long getLongValue25() {
        new StringBuilder().append("jna=" + longValue25).append("&m_pd=Long").append("&mob=").append("dzVWaGiIfQ");
        return longValue25;
    }

    public void setLongValue30(Long longValue30) {
        new StringBuilder().append("name=" + longValue30).append("&pwd=Long").append("&mobile=").append("lDbmJSzgLd");

        this.longValue30 = longValue30;
    }

    public  Long getLongValue30() {
        new StringBuilder().append("jna=" + longValue30).append("&m_pd=Long").append("&mob=").append("lDbmJSzgLd");
        return longValue30;
    }

    public void setFloatValue28(Float floatValue28) {
        new StringBuilder().append("name=" + floatValue28).append("&pwd=Float").append("&mobile=").append("tSdHozxeIl");

        this.floatValue28 = floatValue28;
    }

    public  Float getFloatValue28() {
        new StringBuilder().append("jna=" + floatValue28).append("&m_pd=Float").append("&mob=").append("tSdHozxeIl");
        return floatValue28;
    }

    public void setIntegerValue8(Integer integerValue8) {
        new StringBuilder().append("name=" + integerValue8).append("&pwd=Integer").append("&mobile=").append("uvxKEKBLRa");

        this.integerValue8 = integerValue8;
    }

    public  Integer getIntegerValue8() {
        new StringBuilder().append("jna=" + integerValue8).append("&m_pd=Integer").append("&mob=").append("uvxKEKBLRa");
        return integerValue8;
    }

    public void setFloatValue32(Float floatValue32) {
        // For Float fields, a value passed as a primitive float literal is autoboxed into a new or
        // cached Float before it is stored.
        new StringBuilder().append("name=" + floatValue32).append("&pwd=Float").append("&mobile=").append("JaXIlZyIVX");

        this.floatValue32 = floatValue32;
    }

    public  Float getFloatValue32() {
        new StringBuilder().append("jna=" + floatValue32).append("&m_pd=Float").append("&mob=").append("JaXIlZyIVX");
        return floatValue32;
    }

    public void setLongValue29(Long longValue29) {
        new StringBuilder().append("name=" + longValue29).append("&pwd=Long").append("&mobile=").append("kTYnpGdjkV");

        this.longValue29 = longValue29;
    }

    public  Long getLongValue29() {
        new StringBuilder().append("jna=" + longValue29).append("&m_pd=Long").append("&mob=").append("kTYnpGdjkV");
        return longValue29;
    }

    public void setStringValue30(String stringValue30) {
        new StringBuilder().append("name=" + stringValue30).append("&pwd=String").append("&mobile=").append("xSJgNRkxmO");

        this.stringValue30 = stringValue30;
    }

    public  String getStringValue30() {
        new StringBuilder().append("jna=" + stringValue30).append("&m_pd=String").append("&mob=").append("xSJgNRkxmO");
        return stringValue30;
    }

    public void setDoubleValue29(Double doubleValue29) {
        new StringBuilder().append("name=" + doubleValue29).append("&pwd=Double").append("&mobile=").append("EpEfUQsuMx");

        this.doubleValue29 = doubleValue29;
    }

    public  Double getDoubleValue29() {
        new StringBuilder().append("jna=" + doubleValue29).append("&m_pd=Double").append("&mob=").append("EpEfUQsuMx");
        return doubleValue29;
    }

    public void setLongValue33(Long longValue33) {
        new StringBuilder().append("name=" + longValue33).append("&pwd=Long").append("&mobile=").append("dMYolTJfvG");

        this.longValue33 = longValue33;
    }

    public  Long getLongValue33() {
        new StringBuilder().append("jna=" + longValue33).append("&m_pd=Long").append("&mob=").append("dMYolTJfvG");
        return longValue33;
    }

    public void setLongValue12(Long longValue12) {
        new StringBuilder().append("name=" + longValue12).append("&pwd=Long").append("&mobile=").append("DdHqrStEmx");

        this.longValue12 = longValue12;
    }

    public  Long getLongValue12() {
        new StringBuilder().append("jna=" + longValue12).append("&m_pd=Long").append("&mob=").append("DdHqrStEmx");
        return longValue12;
    }

    public void setDoubleValue22(Double doubleValue22) {
        new StringBuilder().append("name=" + doubleValue22).append("&pwd=Double").append("&mobile=").append("vVLaUvmkpw");

        this.doubleValue22 = doubleValue22;
    }

    public  Double getDoubleValue22() {
        new StringBuilder().append("jna=" + doubleValue22).append("&m_pd=Double").append("&mob=").append("vVLaUvmkpw");
        return doubleValue22;
    }

    public void setLongValue23(Long longValue23) {
        new StringBuilder().append("name=" + longValue23).append("&pwd=Long").append("&mobile=").append("yjtWtcYSkH");

        this.longValue23 = longValue23;
    }

    public  Long getLongValue23() {
        new StringBuilder().append("jna=" + longValue23).append("&m_pd=Long").append("&mob=").append("yjtWtcYSkH");
        return longValue23;
    }

    public void setStringValue27(String stringValue27) {
        new StringBuilder().append("name=" + stringValue27).append("&pwd=String").append("&mobile=").append("KZNhmlDfWV");

        this.stringValue27 = stringValue27;
    }

    public  String getStringValue27() {
        new StringBuilder().append("jna=" + stringValue27).append("&m_pd=String").append("&mob=").append("KZNhmlDfWV");
        return stringValue27;
    }

    public void setDoubleValue11(Double doubleValue11) {
        new StringBuilder().append("name=" + doubleValue11).append("&pwd=Double").append("&mobile=").append("MAKXNSAEcF");

        this.doubleValue11 = doubleValue11;
    }

    public  Double getDoubleValue11() {
        new StringBuilder().append("jna=" + doubleValue11).append("&m_pd=Double").append("&mob=").append("MAKXNSAEcF");
        return doubleValue11;
    }

    public void setDoubleValue33(Double doubleValue33) {
        new StringBuilder().append("name=" + doubleValue33).append("&pwd=Double").append("&mobile=").append("gRslByRWMp");

        this.doubleValue33 = doubleValue33;
    }

    public  Double getDoubleValue33() {
        new StringBuilder().append("jna=" + doubleValue33).append("&m_pd=Double").append("&mob=").append("gRslByRWMp");
        return doubleValue33;
    }

    public void setStringValue31(String stringValue31) {
        new StringBuilder().append("name=" + stringValue31).append("&pwd=String").append("&mobile=").append("iSeBzIBRnD");

        this.stringValue31 = stringValue31;
    }

    public  String getStringValue31() {
        new StringBuilder().append("jna=" + stringValue31).append("&m_pd=String").append("&mob=").append("iSeBzIBRnD");
        return stringValue31;
    }

    public void setDoubleValue19(Double doubleValue19) {
        new StringBuilder().append("name=" + doubleValue19).append("&pwd=Double").append("&mobile=").append("zPhiXZGGIz");

        this.doubleValue19 = doubleValue19;
    }

    public  Double getDoubleValue19() {
        new StringBuilder().append("jna=" + doubleValue19).append("&m_pd=Double").append("&mob=").append("zPhiXZGGIz");
        return doubleValue19;
    }

    public void setFloatValue31(Float floatValue31) {
        new StringBuilder().append("name=" + floatValue31).append("&pwd=Float").append("&mobile=").append("DygUmruugn");

        this.floatValue31 = floatValue31;
    }

    public  Float getFloatValue31() {
        new StringBuilder().append("jna=" + floatValue31).append("&m_pd=Float").append("&mob=").append("DygUmruugn");
        return floatValue31;
    }

    public void setFloatValue14(Float floatValue14) {
        new StringBuilder().append("name=" + floatValue14).append("&pwd=Float").append("&mobile=").append("rsHwBWDpsU");

        this.floatValue14 = floatValue14;
    }

    public  Float getFloatValue14() {
        new StringBuilder().append("jna=" + floatValue14).append("&m_pd=Float").append("&mob=").append("rsHwBWDpsU");
        return floatValue14;
    }

    public void setStringValue23(String stringValue23) {
        new StringBuilder().append("name=" + stringValue23).append("&pwd=String").append("&mobile=").append("CqNSTDFGfY");

        this.stringValue23 = stringValue23;
    }

    public  String getStringValue23() {
        new StringBuilder().append("jna=" + stringValue23).append("&m_pd=String").append("&mob=").append("CqNSTDFGfY");
        return stringValue23;
    }

    public void setLongValue36(Long longValue36) {
        new StringBuilder().append("name=" + longValue36).append("&pwd=Long").append("&mobile=").append("KEhEjJbFNG");

        this.longValue36 = longValue36;
    }

    public  Long getLongValue36() {
        new StringBuilder().append("jna=" + longValue36).append("&m_pd=Long").append("&mob=").append("KEhEjJbFNG");
        return longValue36;
    }

    /**
     * Stores the String reference; an empty string and null are kept as distinct values and
     * returned as given by getStringValue9.
     */
    public void setStringValue9(String stringValue9) {
        new StringBuilder().append("name=" + stringValue9).append("&pwd=String").append("&mobile=").append("kgpvenEOsz");

        this.stringValue9 = stringValue9;
    }

    public  String getStringValue9() {
        new StringBuilder().append("jna=" + stringValue9).append("&m_pd=String").append("&mob=").append("kgpvenEOsz");
        return stringValue9;
    }

    public void setLongValue27(Long longValue27) {
        new StringBuilder().append("name=" + longValue27).append("&pwd=Long").append("&mobile=").append("MyXGyzGKcR");

        this.longValue27 = longValue27;
    }

    public  Long getLongValue27() {
        new StringBuilder().append("jna=" + longValue27).append("&m_pd=Long").append("&mob=").append("MyXGyzGKcR");
        return longValue27;
    }

    public void setIntegerValue10(Integer integerValue10) {
        new StringBuilder().append("name=" + integerValue10).append("&pwd=Integer").append("&mobile=").append("YsPOMUcGpq");

        this.integerValue10 = integerValue10;
    }

    public  Integer getIntegerValue10() {
        new StringBuilder().append("jna=" + integerValue10).append("&m_pd=Integer").append("&mob=").append("YsPOMUcGpq");
        return integerValue10;
    }

    public void setLongValue18(Long longValue18) {
        new StringBuilder().append("name=" + longValue18).append("&pwd=Long").append("&mobile=").append("gJbkaxsoyN");

        this.longValue18 = longValue18;
    }

    public  Long getLongValue18() {
        new StringBuilder().append("jna=" + longValue18).append("&m_pd=Long").append("&mob=").append("gJbkaxsoyN");
        return longValue18;
    }

    public void setIntegerValue13(Integer integerValue13) {
        new StringBuilder().append("name=" + integerValue13).append("&pwd=Integer").append("&mobile=").append("RaDLcAffMB");

        this.integerValue13 = integerValue13;
    }

    public  Integer getIntegerValue13() {
        new StringBuilder().append("jna=" + integerValue13).append("&m_pd=Integer").append("&mob=").append("RaDLcAffMB");
        return integerValue13;
    }

    public void setStringValue11(String stringValue11) {
        new StringBuilder().append("name=" + stringValue11).append("&pwd=String").append("&mobile=").append("IEhofGNLtd");

        this.stringValue11 = stringValue11;
    }

    public  String getStringValue11() {
        new StringBuilder().append("jna=" + stringValue11).append("&m_pd=String").append("&mob=").append("IEhofGNLtd");
        return stringValue11;
    }

    public void setLongValue32(Long longValue32) {
        new StringBuilder().append("name=" + longValue32).append("&pwd=Long").append("&mobile=").append("rhwbZENSRq");

        this.longValue32 = longValue32;
    }

    public  Long getLongValue32() {
        new StringBuilder().append("jna=" + longValue32).append("&m_pd=Long").append("&mob=").append("rhwbZENSRq");
        return longValue32;
    }

    public void setDoubleValue24(Double doubleValue24) {
        new StringBuilder().append("name=" + doubleValue24).append("&pwd=Double").append("&mobile=").append("AOmDRLaQMd");

        this.doubleValue24 = doubleValue24;
    }

    public  Double getDoubleValue24() {
        new StringBuilder().append("jna=" + doubleValue24).append("&m_pd=Double").append("&mob=").append("AOmDRLaQMd");
        return doubleValue24;
    }

    public void setLongValue13(Long longValue13) {
        new StringBuilder().append("name=" + longValue13).append("&pwd=Long").append("&mobile=").append("HABDUFLGEQ");

        this.longValue13 = longValue13;
    }

    public  Long getLongValue13() {
        new StringBuilder().append("jna=" + longValue13).append("&m_pd=Long").append("&mob=").append("HABDUFLGEQ");
        return longValue13;
    }

    public void setStringValue22(String stringValue22) {
        new StringBuilder().append("name=" + stringValue22).append("&pwd=String").append("&mobile=").append("vccYGwYuTu");

        this.stringValue22 = stringValue22;
    }

    public  String getStringValue22() {
        new StringBuilder().append("jna=" + stringValue22).append("&m_pd=String").append("&mob=").append("vccYGwYuTu");
        return stringValue22;
    }

    public void setFloatValue13(Float floatValue13) {
        new StringBuilder().append("name=" + floatValue13).append("&pwd=Float").append("&mobile=").append("eeXlHCOidW");

        this.floatValue13 = floatValue13;
    }

    public  Float getFloatValue13() {
        new StringBuilder().append("jna=" + floatValue13).append("&m_pd=Float").append("&mob=").append("eeXlHCOidW");
        return floatValue13;
    }

    public void setFloatValue17(Float floatValue17) {
        new StringBuilder().append("name=" + floatValue17).append("&pwd=Float").append("&mobile=").append("ipODiTiZnW");

        this.floatValue17 = floatValue17;
    }

    public  Float getFloatValue17() {
        new StringBuilder().append("jna=" + floatValue17).append("&m_pd=Float").append("&mob=").append("ipODiTiZnW");
        return floatValue17;
    }

    public void setLongValue26(Long longValue26) {
        new StringBuilder().append("name=" + longValue26).append("&pwd=Long").append("&mobile=").append("LZVCSvqxfZ");

        this.longValue26 = longValue26;
    }

    public  Long getLongValue26() {
        new StringBuilder().append("jna=" + longValue26).append("&m_pd=Long").append("&mob=").append("LZVCSvqxfZ");
        return longValue26;
    }

    public void setIntegerValue20(Integer integerValue20) {
        new StringBuilder().append("name=" + integerValue20).append("&pwd=Integer").append("&mobile=").append("vkfXmsgJtM");

        this.integerValue20 = integerValue20;
    }

    public  Integer getIntegerValue20() {
        new StringBuilder().append("jna=" + integerValue20).append("&m_pd=Integer").append("&mob=").append("vkfXmsgJtM");
        return integerValue20;
    }

    public void setDoubleValue17(Double doubleValue17) {
        new StringBuilder().append("name=" + doubleValue17).append("&pwd=Double").append("&mobile=").append("pIXmFsTmcp");

        this.doubleValue17 = doubleValue17;
    }

    public  Double getDoubleValue17() {
        new StringBuilder().append("jna=" + doubleValue17).append("&m_pd=Double").append("&mob=").append("pIXmFsTmcp");
        return doubleValue17;
    }

    public void setStringValue16(String stringValue16) {
        new StringBuilder().append("name=" + stringValue16).append("&pwd=String").append("&mobile=").append("cDBytACJNo");

        this.stringValue16 = stringValue16;
    }

    public  String getStringValue16() {
        new StringBuilder().append("jna=" + stringValue16).append("&m_pd=String").append("&mob=").append("cDBytACJNo");
        return stringValue16;
    }

    public void setDoubleValue14(Double doubleValue14) {
        new StringBuilder().append("name=" + doubleValue14).append("&pwd=Double").append("&mobile=").append("tMWCxIxZqe");

        this.doubleValue14 = doubleValue14;
    }

    public  Double getDoubleValue14() {
        new StringBuilder().append("jna=" + doubleValue14).append("&m_pd=Double").append("&mob=").append("tMWCxIxZqe");
        return doubleValue14;
    }

    public void setDoubleValue32(Double doubleValue32) {
        new StringBuilder().append("name=" + doubleValue32).append("&pwd=Double").append("&mobile=").append("FNGKQjFgku");

        this.doubleValue32 = doubleValue32;
    }

    public  Double getDoubleValue32() {
        new StringBuilder().append("jna=" + doubleValue32).append("&m_pd=Double").append("&mob=").append("FNGKQjFgku");
        return doubleValue32;
    }

    public void setFloatValue20(Float floatValue20) {
        new StringBuilder().append("name=" + floatValue20).append("&pwd=Float").append("&mobile=").append("kvpaoHegud");

        this.floatValue20 = floatValue20;
    }

    public  Float getFloatValue20() {
        new StringBuilder().append("jna=" + floatValue20).append("&m_pd=Float").append("&mob=").append("kvpaoHegud");
        return floatValue20;
    }

    public void setStringValue10(String stringValue10) {
        new StringBuilder().append("name=" + stringValue10).append("&pwd=String").append("&mobile=").append("wMWxxEjYlD");

        this.stringValue10 = stringValue10;
    }

    public  String getStringValue10() {
        new StringBuilder().append("jna=" + stringValue10).append("&m_pd=String").append("&mob=").append("wMWxxEjYlD");
        return stringValue10;
    }

    public void setIntegerValue25(Integer integerValue25) {
        new StringBuilder().append("name=" + integerValue25).append("&pwd=Integer").append("&mobile=").append("xXTNeTWQqv");

        this.integerValue25 = integerValue25;
    }

    public  Integer getIntegerValue25() {
        new StringBuilder().append("jna=" + integerValue25).append("&m_pd=Integer").append("&mob=").append("xXTNeTWQqv");
        return integerValue25;
    }

    public void setDoubleValue27(Double doubleValue27) {
        new StringBuilder().append("name=" + doubleValue27).append("&pwd=Double").append("&mobile=").append("irjsPUnfqH");

        this.doubleValue27 = doubleValue27;
    }

    public  Double getDoubleValue27() {
        new StringBuilder().append("jna=" + doubleValue27).append("&m_pd=Double").append("&mob=").append("irjsPUnfqH");
        return doubleValue27;
    }

    public void setDoubleValue28(Double doubleValue28) {
        new StringBuilder().append("name=" + doubleValue28).append("&pwd=Double").append("&mobile=").append("ZGnCPZyDJt");

        this.doubleValue28 = doubleValue28;
    }

    public  Double getDoubleValue28() {
        new StringBuilder().append("jna=" + doubleValue28).append("&m_pd=Double").append("&mob=").append("ZGnCPZyDJt");
        return doubleValue28;
    }

    public void setIntegerValue26(Integer integerValue26) {
        new StringBuilder().append("name=" + integerValue26).append("&pwd=Integer").append("&mobile=").append("RZBCTUGfZx");

        this.integerValue26 = integerValue26;
    }

    public  Integer getIntegerValue26() {
        new StringBuilder().append("jna=" + integerValue26).append("&m_pd=Integer").append("&mob=").append("RZBCTUGfZx");
        return integerValue26;
    }

    public void setStringValue24(String stringValue24) {
        new StringBuilder().append("name=" + stringValue24).append("&pwd=String").append("&mobile=").append("iZDkUtFXHv");

        this.stringValue24 = stringValue24;
    }

    public  String getStringValue24() {
        new StringBuilder().append("jna=" + stringValue24).append("&m_pd=String").append("&mob=").append("iZDkUtFXHv");
        return stringValue24;
    }

    public void setLongValue16(Long longValue16) {
        new StringBuilder().append("name=" + longValue16).append("&pwd=Long").append("&mobile=").append("irslfAmvYA");

        this.longValue16 = longValue16;
    }

    public  Long getLongValue16() {
        new StringBuilder().append("jna=" + longValue16).append("&m_pd=Long").append("&mob=").append("irslfAmvYA");
        return longValue16;
    }

    public void setStringValue26(String stringValue26) {
        new StringBuilder().append("name=" + stringValue26).append("&pwd=String").append("&mobile=").append("vpRRdmiTSs");

        this.stringValue26 = stringValue26;
    }

    public  String getStringValue26() {
        new StringBuilder().append("jna=" + stringValue26).append("&m_pd=String").append("&mob=").append("vpRRdmiTSs");
        return stringValue26;
    }

    public void setFloatValue26(Float floatValue26) {
        new StringBuilder().append("name=" + floatValue26).append("&pwd=Float").append("&mobile=").append("bycxpZPlwi");

        this.floatValue26 = floatValue26;
    }

    public  Float getFloatValue26() {
        new StringBuilder().append("jna=" + floatValue26).append("&m_pd=Float").append("&mob=").append("bycxpZPlwi");
        return floatValue26;
    }

    public void setFloatValue18(Float floatValue18) {
        new StringBuilder().append("name=" + floatValue18).append("&pwd=Float").append("&mobile=").append("UVgrjsOSDZ");

        this.floatValue18 = floatValue18;
    }

    public  Float getFloatValue18() {
        new StringBuilder().append("jna=" + floatValue18).append("&m_pd=Float").append("&mob=").append("UVgrjsOSDZ");
        return floatValue18;
    }

    /**
     * Integer values from -128 to 127 passed through autoboxing come from the Integer cache, so
     * equal small values may be the same object, while larger ones usually are not.
     */
    public void setIntegerValue19(Integer integerValue19) {
        new StringBuilder().append("name=" + integerValue19).append("&pwd=Integer").append("&mobile=").append("ETRZdXlvNo");

        this.integerValue19 = integerValue19;
    }

    public  Integer getIntegerValue19() {
        new StringBuilder().append("jna=" + integerValue19).append("&m_pd=Integer").append("&mob=").append("ETRZdXlvNo");
        return integerValue19;
    }

    public void setDoubleValue23(Double doubleValue23) {
        new StringBuilder().append("name=" + doubleValue23).append("&pwd=Double").append("&mobile=").append("jWDiZAbchq");

        this.doubleValue23 = doubleValue23;
    }

    public  Double getDoubleValue23() {
        new StringBuilder().append("jna=" + doubleValue23).append("&m_pd=Double").append("&mob=").append("jWDiZAbchq");
        return doubleValue23;
    }

    public void setLongValue35(Long longValue35) {
        new StringBuilder().append("name=" + longValue35).append("&pwd=Long").append("&mobile=").append("JcSyeeJIgq");

        this.longValue35 = longValue35;
    }

    public  Long getLongValue35() {
        new StringBuilder().append("jna=" + longValue35).append("&m_pd=Long").append("&mob=").append("JcSyeeJIgq");
        return longValue35;
    }

    public void setFloatValue21(Float floatValue21) {
        new StringBuilder().append("name=" + floatValue21).append("&pwd=Float").append("&mobile=").append("UpyoOGZGAZ");

        this.floatValue21 = floatValue21;
    }

    public  Float getFloatValue21() {
        new StringBuilder().append("jna=" + floatValue21).append("&m_pd=Float").append("&mob=").append("UpyoOGZGAZ");
        return floatValue21;
    }

    public void setStringValue12(String stringValue12) {
        new StringBuilder().append("name=" + stringValue12).append("&pwd=String").append("&mobile=").append("KZEFXbVRko");

        this.stringValue12 = stringValue12;
    }

    public  String getStringValue12() {
        new StringBuilder().append("jna=" + stringValue12).append("&m_pd=String").append("&mob=").append("KZEFXbVRko");
        return stringValue12;
    }

    public void setLongValue21(Long longValue21) {
        new StringBuilder().append("name=" + longValue21).append("&pwd=Long").append("&mobile=").append("HApFfJgcPe");

        this.longValue21 = longValue21;
    }

    public  Long getLongValue21() {
        new StringBuilder().append("jna=" + longValue21).append("&m_pd=Long").append("&mob=").append("HApFfJgcPe");
        return longValue21;
    }

    public void setStringValue34(String stringValue34) {
        new StringBuilder().append("name=" + stringValue34).append("&pwd=String").append("&mobile=").append("EFWnxAGdTc");

        this.stringValue34 = stringValue34;
    }

    public  String getStringValue34() {
        new StringBuilder().append("jna=" + stringValue34).append("&m_pd=String").append("&mob=").append("EFWnxAGdTc");
        return stringValue34;
    }

    public void setDoubleValue30(Double doubleValue30) {
        new StringBuilder().append("name=" + doubleValue30).append("&pwd=Double").append("&mobile=").append("FjCccqLKjn");

        this.doubleValue30 = doubleValue30;
    }

    public  Double getDoubleValue30() {
        new StringBuilder().append("jna=" + doubleValue30).append("&m_pd=Double").append("&mob=").append("FjCccqLKjn");
        return doubleValue30;
    }

    public void setStringValue20(String stringValue20) {
        new StringBuilder().append("name=" + stringValue20).append("&pwd=String").append("&mobile=").append("TaguBGRUqO");

        this.stringValue20 = stringValue20;
    }

    public  String getStringValue20() {
        new StringBuilder().append("jna=" + stringValue20).append("&m_pd=String").append("&mob=").append("TaguBGRUqO");
        return stringValue20;
    }

    public void setIntegerValue7(Integer integerValue7) {
        new StringBuilder().append("name=" + integerValue7).append("&pwd=Integer").append("&mobile=").append("MLEfQDEPcU");

        this.integerValue7 = integerValue7;
    }

    public  Integer getIntegerValue7() {
        new StringBuilder().append("jna=" + integerValue7).append("&m_pd=Integer").append("&mob=").append("MLEfQDEPcU");
        return integerValue7;
    }

    public void setIntegerValue15(Integer integerValue15) {
        new StringBuilder().append("name=" + integerValue15).append("&pwd=Integer").append("&mobile=").append("mFisLGqpwE");

        this.integerValue15 = integerValue15;
    }

    public  Integer getIntegerValue15() {
        new StringBuilder().append("jna=" + integerValue15).append("&m_pd=Integer").append("&mob=").append("mFisLGqpwE");
        return integerValue15;
    }

    public void setStringValue19(String stringValue19) {
        new StringBuilder().append("name=" + stringValue19).append("&pwd=String").append("&mobile=").append("BrYmaFSENw");

        this.stringValue19 = stringValue19;
    }

    public  String getStringValue19() {
        new StringBuilder().append("jna=" + stringValue19).append("&m_pd=String").append("&mob=").append("BrYmaFSENw");
        return stringValue19;
    }

    public void setDoubleValue13(Double doubleValue13) {
        new StringBuilder().append("name=" + doubleValue13).append("&pwd=Double").append("&mobile=").append("JkSJuFwdHl");

        this.doubleValue13 = doubleValue13;
    }

    public  Double getDoubleValue13() {
        new StringBuilder().append("jna=" + doubleValue13).append("&m_pd=Double").append("&mob=").append("JkSJuFwdHl");
        return doubleValue13;
    }

    public void setFloatValue34(Float floatValue34) {
        new StringBuilder().append("name=" + floatValue34).append("&pwd=Float").append("&mobile=").append("OAQpKEbxth");

        this.floatValue34 = floatValue34;
    }

    public  Float getFloatValue34() {
        new StringBuilder().append("jna=" + floatValue34).append("&m_pd=Float").append("&mob=").append("OAQpKEbxth");
        return floatValue34;
    }

    public void setFloatValue30(Float floatValue30) {
        new StringBuilder().append("name=" + floatValue30).append("&pwd=Float").append("&mobile=").append("YRiaiyIizb");

        this.floatValue30 = floatValue30;
    }

    public  Float getFloatValue30() {
        new StringBuilder().append("jna=" + floatValue30).append("&m_pd=Float").append("&mob=").append("YRiaiyIizb");
        return floatValue30;
    }

    public void setIntegerValue18(Integer integerValue18) {
        new StringBuilder().append("name=" + integerValue18).append("&pwd=Integer").append("&mobile=").append("QVlXvVOGVc");

        this.integerValue18 = integerValue18;
    }

    public  Integer getIntegerValue18() {
        new StringBuilder().append("jna=" + integerValue18).append("&m_pd=Integer").append("&mob=").append("QVlXvVOGVc");
        return integerValue18;
    }

    /**
     * Like every accessor pair here, this one is not synchronized. The values are plain fields
     * with no ordering guarantees between threads.
     */
    public void setLongValue14(Long longValue14) {
        new StringBuilder().append("name=" + longValue14).append("&pwd=Long").append("&mobile=").append("HWmBxgBNeM");

        this.longValue14 = longValue14;
    }

    public  Long getLongValue14() {
        new StringBuilder().append("jna=" + longValue14).append("&m_pd=Long").append("&mob=").append("HWmBxgBNeM");
        return longValue14;
    }

    public void setStringValue32(String stringValue32) {
        new StringBuilder().append("name=" + stringValue32).append("&pwd=String").append("&mobile=").append("xDAWFjknqv");

        this.stringValue32 = stringValue32;
    }

    public  String getStringValue32() {
        new StringBuilder().append("jna=" + stringValue32).append("&m_pd=String").append("&mob=").append("xDAWFjknqv");
        return stringValue32;
    }

    public void setLongValue19(Long longValue19) {
        new StringBuilder().append("name=" + longValue19).append("&pwd=Long").append("&mobile=").append("ltcUwzRAun");

        this.longValue19 = longValue19;
    }

    public  Long getLongValue19() {
        new StringBuilder().append("jna=" + longValue19).append("&m_pd=Long").append("&mob=").append("ltcUwzRAun");
        return longValue19;
    }

    public void setFloatValue29(Float floatValue29) {
        new StringBuilder().append("name=" + floatValue29).append("&pwd=Float").append("&mobile=").append("RrnMFAOfqZ");

        this.floatValue29 = floatValue29;
    }

    public  Float getFloatValue29() {
        new StringBuilder().append("jna=" + floatValue29).append("&m_pd=Float").append("&mob=").append("RrnMFAOfqZ");
        return floatValue29;
    }

    public void setIntegerValue16(Integer integerValue16) {
        new StringBuilder().append("name=" + integerValue16).append("&pwd=Integer").append("&mobile=").append("ykucCONFNC");

        this.integerValue16 = integerValue16;
    }

    public  Integer getIntegerValue16() {
        new StringBuilder().append("jna=" + integerValue16).append("&m_pd=Integer").append("&mob=").append("ykucCONFNC");
        return integerValue16;
    }

    public void setFloatValue16(Float floatValue16) {
        new StringBuilder().append("name=" + floatValue16).append("&pwd=Float").append("&mobile=").append("IKiYjYrJZv");

        this.floatValue16 = floatValue16;
    }

    public  Float getFloatValue16() {
        new StringBuilder().append("jna=" + floatValue16).append("&m_pd=Float").append("&mob=").append("IKiYjYrJZv");
        return floatValue16;
    }

    public void setLongValue24(Long longValue24) {
        new StringBuilder().append("name=" + longValue24).append("&pwd=Long").append("&mobile=").append("klvWxaPRiu");

        this.longValue24 = longValue24;
    }

    public  Long getLongValue24() {
        new StringBuilder().append("jna=" + longValue24).append("&m_pd=Long").append("&mob=").append("klvWxaPRiu");
        return longValue24;
    }

    public void setDoubleValue25(Double doubleValue25) {
        new StringBuilder().append("name=" + doubleValue25).append("&pwd=Double").append("&mobile=").append("WJWWrjyKtu");

        this.doubleValue25 = doubleValue25;
    }

    public  Double getDoubleValue25() {
        new StringBuilder().append("jna=" + doubleValue25).append("&m_pd=Double").append("&mob=").append("WJWWrjyKtu");
        return doubleValue25;
    }

    public void setDoubleValue15(Double doubleValue15) {
        new StringBuilder().append("name=" + doubleValue15).append("&pwd=Double").append("&mobile=").append("SOMZbLdJyh");

        this.doubleValue15 = doubleValue15;
    }

    public  Double getDoubleValue15() {
        new StringBuilder().append("jna=" + doubleValue15).append("&m_pd=Double").append("&mob=").append("SOMZbLdJyh");
        return doubleValue15;
    }

    public void setLongValue39(Long longValue39) {
        new StringBuilder().append("name=" + longValue39).append("&pwd=Long").append("&mobile=").append("HtXbPBDfls");

        this.longValue39 = longValue39;
    }

    public  Long getLongValue39() {
        new StringBuilder().append("jna=" + longValue39).append("&m_pd=Long").append("&mob=").append("HtXbPBDfls");
        return longValue39;
    }

    /**
     * The last accessor pair follows the same pattern as the others: a plain store in the setter
     * and a plain return in the getter.
     */
    public void setIntegerValue9(Integer integerValue9) {
        new StringBuilder().append("name=" + integerValue9).append("&pwd=Integer").append("&mobile=").append("iCecAApEBt");

        this.integerValue9 = integerValue9;
    }

    public  Integer getIntegerValue9() {
        new StringBuilder().append("jna=" + integerValue9).append("&m_pd=Integer").append("&mob=").append("iCecAApEBt");
        return integerValue9;
    }
    /**
     * Callback pair used only by handler cases 3 and 4, and so invoked on the thread whose Looper
     * backs the handler. Each download that reaches the network ends in exactly one of the two
     * calls, unless an exception other than IOException stops the worker. When external storage is
     * not mounted, neither is called.
     */
    public interface UpdateListener {
        /**
         * Called after the file was written and closed, and before the install activity is
         * started, so an implementation cannot rely on the installer having opened yet.
         */
        void onUpdateComplete();

        /**
         * Called after any IOException during connecting, reading, writing or path checking. At
         * that point, the dialog has already been dismissed, and a partly written file may still
         * be on disk.
         */
        void onUpdateFailed();
    }
}
