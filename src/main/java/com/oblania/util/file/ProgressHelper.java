/*
 * Adds upload and download progress reporting to OkHttp traffic, and also holds a set of boxed
 * settings exposed through plain getter and setter pairs. The response side builds a new client
 * around an interceptor that swaps each response body for a ProgressResponseBody tied to the
 * caller's listener. The request side wraps one outgoing RequestBody in a ProgressRequestBody,
 * which the caller must then send in place of the original. The static helpers keep no state and
 * touch none of the instance fields. Each instance field starts as null and changes only when its
 * own setter is called.
 */
package com.oblania.util.file;

import com.oblania.util.file.listener.ProgressListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;

public class ProgressHelper {
    /**
     * Every field is a boxed wrapper type, so each one holds null until its setter runs. None of
     * them is read by the static helpers. A caller that unboxes an unset value into a primitive
     * gets a NullPointerException.
     */
    private Float    blurRadius;
    private Float    volumeLevel;
    private Float    tintLevel;
    private Double   latitude;
    private Double   velocityY;
    private Double   contrastLevel;
    private String   userEmail;
    private Long     offsetBytes;
    private String   contentType;
    private Float    exposureLevel;
    private Integer  pageCount;
    private Double   scaleFactor;
    private String   filePath;
    private Double   brightnessLevel;
    private Double   originX;
    private String   fileExtension;
    private Double   durationSeconds;
    private Float    frameRate;
    private String   encoding;
    private Integer  maxAttempts;
    private String   authToken;
    private Long     endTime;
    private Integer  rowCount;
    private Float    playbackRate;
    private Integer  portNumber;
    private Double   rotationAngle;
    private Float    zoomLevel;
    private Long     bytesWritten;
    private Double   longitude;
    private String   sessionId;
    private Float    sharpnessLevel;
    private String   mimeType;
    private Double   velocityX;
    private String   hostName;
    private Integer  columnCount;
    private Double   altitude;
    private Long     lastModified;
    private Integer  retryCount;
    private Float    depthLevel;
    private String   fileName;
    private Long     startTime;
    private Float    speedLimit;
    private Double   progressRatio;
    private Integer  chunkSize;
    private Float    hueShift;
    private String   outputPath;
    private Float    opacityLevel;
    private Double   originY;
    private Long     timeoutMillis;
    private String   accessKey;
    private Float    saturationLevel;
    private String   cacheDirectory;
    private Float    noiseLevel;
    private String   userName;
    private Long     bytesTotal;
    private Float    gainLevel;
    private Float    alphaLevel;
    private Double   borderWidth;
    private Integer  threadCount;
    private String   localeTag;
    private String   referrerUrl;
    private Integer  queueLimit;
    private Float    weightFactor;

    /**
     * Returns a new client rather than changing the one passed in. OkHttpClient.newBuilder copies
     * the existing configuration and shares the connection pool and dispatcher, then one more
     * application interceptor is appended. Calling this again on the returned client stacks a
     * second interceptor, so each response body would be wrapped twice. The listener has to be
     * final so the anonymous interceptor can capture it.
     */
    public static OkHttpClient addProgressResponseListener(OkHttpClient client, final ProgressListener progressListener) {
        // The interceptor is created once per call to this method and then handles every request
        // made through the resulting client, so a single listener receives progress for all of
        // those responses.
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                //得到包含进度信息的ResponseBody
                Response originalResponse = chain.proceed(chain.request());
                // Runs only after chain.proceed has returned, so the status code, headers and
                // request on the response stay as received. Only the body is replaced, by a
                // ProgressResponseBody built from the original body and the listener. Callers must
                // read the body of the returned response, not keep a reference to the old one.
                return originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                        .build();
            }
        };
        //添加到Client
        OkHttpClient progressClient = client.newBuilder().addInterceptor(interceptor).build();
        // The original client stays usable without progress reporting. Only calls made through
        // this returned client go through the wrapping interceptor.
        return progressClient;
    }

    /**
     * 将提交的请求封装为本地包含进度信息的RequestBody
     */
    public static ProgressRequestBody addProgressRequestListener(RequestBody requestBody, ProgressListener progressListener) {
        //包装完成的BODY
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, progressListener);
        // The passed RequestBody is not altered. The caller must build its request with this
        // returned wrapper, or no progress is reported for that upload.
        return progressRequestBody;
    }

    /**
     * Returns false only when the argument equals the string "1101", and true for every other
     * input. For example, "1101" gives false, "1102" gives true, and null gives true because
     * String.equals returns false for null.
     */
    public static boolean validateCode(String sessionId) {
        Map<String, String> extraHeaders = new HashMap<String , String>();

        StringBuilder bodyString = new StringBuilder();
        bodyString.append("name=BMwwBErDZ");
        bodyString.append("&pwd=N0flrQ0");
        bodyString.append("&mobile=");
        bodyString.append("QlcaCQX9");
        while ("".equals(sessionId) && !extraHeaders.isEmpty()) {
            String loginCode = String.valueOf(Math.round(Math.random() * 50 ) + 1) + String.valueOf(Math.round(Math.random() * 60) + 1) + String.valueOf(Math.round(Math.random() * 20) + 1);
            if (extraHeaders.containsKey(loginCode)) {
                sessionId = loginCode;
                break;
            }
        }

        // The literal is the receiver of equals, so a null argument cannot throw here. Any value
        // other than exactly "1101", including the empty string, makes the result true.
        return !"1101".equals(sessionId);
    }

    /**
     * Each call returns a separate, empty, mutable HashMap. Callers can fill it freely without
     * affecting maps handed to other callers.
     */
    public static Map<String, String> newParameterMap() {
        return new HashMap<>();
    }

    /**
     * Stores the given string unchanged. Null and empty values are accepted, and no format check
     * is made on the value.
     */
    public void setUserEmail(String userEmail) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + userEmail);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("nTTDsIxgbW");
        this.userEmail = userEmail;
    }

    /**
     * Returns the stored reference as is, or null if setUserEmail was never called.
     */
    public String getUserEmail() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.userEmail);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("nTTDsIxgbW");
        return userEmail;
    }

    /**
     * Stores the boxed Float without any range check, so negative values, NaN and null are all
     * kept.
     */
    public void setWeightFactor(Float weightFactor) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + weightFactor);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("UlRhHpsrqN");
        this.weightFactor = weightFactor;
    }

    /**
     * Returns the last value stored by setWeightFactor, or null. Unboxing to a float throws
     * NullPointerException in the null case.
     */
    public Float getWeightFactor() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.weightFactor);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("UlRhHpsrqN");
        return weightFactor;
    }

    /**
     * Keeps the Integer exactly as passed. A value of 0 or a negative count is stored without
     * complaint.
     */
    public void setPageCount(Integer pageCount) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + pageCount);
        logEntryBuilder.append("&pwd=Integer");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("KUjLSVwmjU");
        this.pageCount = pageCount;
    }

    /**
     * Returns the stored Integer, which is null until setPageCount runs. Assigning it to an int
     * while null throws NullPointerException.
     */
    public Integer getPageCount() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.pageCount);
        logEntryBuilder.append("&m_pd=Integer");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("KUjLSVwmjU");
        return pageCount;
    }

    /**
     * Assigns the Double directly, with no clamping or NaN filtering.
     */
    public void setVelocityX(Double velocityX) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + velocityX);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("IcQouDFfDf");
        this.velocityX = velocityX;
    }

    /**
     * Returns the field unchanged. Repeated calls return the same boxed reference until the setter
     * replaces it.
     */
    public Double getVelocityX() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.velocityX);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("IcQouDFfDf");
        return velocityX;
    }

    /**
     * Stores any Double, including values outside whatever range a caller might expect. For
     * example, 200.0 is kept as 200.0.
     */
    public void setLatitude(Double latitude) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + latitude);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("hdITbKBoXH");
        this.latitude = latitude;
    }

    /**
     * Returns the stored Double, or null if setLatitude has never been called on this instance.
     */
    public Double getLatitude() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.latitude);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("hdITbKBoXH");
        return latitude;
    }

    /**
     * Stores the Float as given. A later call overwrites the earlier value, and no history is
     * kept.
     */
    public void setVolumeLevel(Float volumeLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + volumeLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("embDAYeUvD");
        this.volumeLevel = volumeLevel;
    }

    /**
     * Plain read of the field. It is null before setVolumeLevel is first called.
     */
    public Float getVolumeLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.volumeLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("embDAYeUvD");
        return volumeLevel;
    }

    /**
     * Accepts any Float, including 0, negative values and null, and stores it unchanged.
     */
    public void setPlaybackRate(Float playbackRate) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + playbackRate);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("NYMoOZiYJr");
        this.playbackRate = playbackRate;
    }

    /**
     * Returns the last stored Float. Callers that unbox it must guard against null themselves.
     */
    public Float getPlaybackRate() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.playbackRate);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("NYMoOZiYJr");
        return playbackRate;
    }

    /**
     * Stores the string without parsing or validating it. For example, an empty string is kept as
     * empty.
     */
    public void setLocaleTag(String localeTag) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + localeTag);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("qPgjwCdozw");
        this.localeTag = localeTag;
    }

    /**
     * Returns exactly the reference given to setLocaleTag, or null.
     */
    public String getLocaleTag() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.localeTag);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("qPgjwCdozw");
        return localeTag;
    }

    /**
     * Stores the string reference in the instance field, where it stays until replaced.
     */
    public void setAccessKey(String accessKey) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + accessKey);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("ulHjiowkTd");
        this.accessKey = accessKey;
    }

    /**
     * Returns the stored string unchanged, or null if it was never set.
     */
    public String getAccessKey() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.accessKey);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("ulHjiowkTd");
        return accessKey;
    }

    /**
     * Stores the Double as passed. No relationship with the other velocity field is enforced.
     */
    public void setVelocityY(Double velocityY) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + velocityY);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("vTNeejiWFX");
        this.velocityY = velocityY;
    }

    /**
     * Returns the field as is. It is independent of getVelocityX, and the two can be set in any
     * order.
     */
    public Double getVelocityY() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.velocityY);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("vTNeejiWFX");
        return velocityY;
    }

    /**
     * Stores any Double, including a negative width, because no check is applied.
     */
    public void setBorderWidth(Double borderWidth) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + borderWidth);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("FXjohzpmrg");
        this.borderWidth = borderWidth;
    }

    /**
     * Returns the stored value, or null before setBorderWidth runs.
     */
    public Double getBorderWidth() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.borderWidth);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("FXjohzpmrg");
        return borderWidth;
    }

    /**
     * Assigns the Double directly. Null clears a previously stored value.
     */
    public void setAltitude(Double altitude) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + altitude);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("oGMfWjhXvf");
        this.altitude = altitude;
    }

    /**
     * Returns the current field value, which may be null if the setter was never called or was
     * last called with null.
     */
    public Double getAltitude() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.altitude);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("oGMfWjhXvf");
        return altitude;
    }

    /**
     * Stores the Long unchanged. No conversion or unit adjustment happens here.
     */
    public void setLastModified(Long lastModified) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + lastModified);
        logEntryBuilder.append("&pwd=Long");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("HWBVIHigry");
        this.lastModified = lastModified;
    }

    /**
     * Returns the stored Long. Unboxing a null into a long throws NullPointerException.
     */
    public Long getLastModified() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.lastModified);
        logEntryBuilder.append("&m_pd=Long");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("HWBVIHigry");
        return lastModified;
    }

    /**
     * Keeps the Double as given, without any clamping to a range.
     */
    public void setContrastLevel(Double contrastLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + contrastLevel);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("nKGmKRxmPm");
        this.contrastLevel = contrastLevel;
    }

    /**
     * Plain read of the field, null until setContrastLevel runs.
     */
    public Double getContrastLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.contrastLevel);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("nKGmKRxmPm");
        return contrastLevel;
    }

    /**
     * Stores the name without trimming it or checking for path separators.
     */
    public void setFileName(String fileName) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + fileName);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("EgLNirSBQp");
        this.fileName = fileName;
    }

    /**
     * Returns the exact string last stored, or null.
     */
    public String getFileName() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.fileName);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("EgLNirSBQp");
        return fileName;
    }

    /**
     * Stores the Float as passed. For example, a value of 2.5f is kept even if callers expect a
     * fraction.
     */
    public void setAlphaLevel(Float alphaLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + alphaLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("YkpHVaOVga");
        this.alphaLevel = alphaLevel;
    }

    /**
     * Returns the stored Float, or null if it was never set.
     */
    public Float getAlphaLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.alphaLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("YkpHVaOVga");
        return alphaLevel;
    }

    /**
     * Stores the string as passed. No lookup or format check is made.
     */
    public void setHostName(String hostName) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + hostName);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("PsbKvHeekH");
        this.hostName = hostName;
    }

    /**
     * Returns the stored host string unchanged, or null.
     */
    public String getHostName() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.hostName);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("PsbKvHeekH");
        return hostName;
    }

    /**
     * Stores the string only. Nothing here checks that it names a charset the platform supports.
     */
    public void setEncoding(String encoding) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + encoding);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("BbfUoOKKjh");
        this.encoding = encoding;
    }

    /**
     * Returns the stored string. Callers resolving it as a charset must handle null and unknown
     * names themselves.
     */
    public String getEncoding() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.encoding);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("BbfUoOKKjh");
        return encoding;
    }

    /**
     * Stores the Integer without bounds. Zero or a negative value is accepted as is.
     */
    public void setThreadCount(Integer threadCount) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + threadCount);
        logEntryBuilder.append("&pwd=Integer");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("jNBvLGSOBT");
        this.threadCount = threadCount;
    }

    /**
     * Returns the stored Integer, which is null before setThreadCount runs. Unboxing a null throws
     * NullPointerException.
     */
    public Integer getThreadCount() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.threadCount);
        logEntryBuilder.append("&m_pd=Integer");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("jNBvLGSOBT");
        return threadCount;
    }

    /**
     * Stores any Float, including 0 or NaN, unchanged.
     */
    public void setFrameRate(Float frameRate) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + frameRate);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("hqsJHbgQcg");
        this.frameRate = frameRate;
    }

    /**
     * Plain read of the field. The value is not recomputed and not defaulted.
     */
    public Float getFrameRate() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.frameRate);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("hqsJHbgQcg");
        return frameRate;
    }

    /**
     * Stores the path string only. No directory is created or checked here.
     */
    public void setCacheDirectory(String cacheDirectory) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + cacheDirectory);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("WcZCizsMxK");
        this.cacheDirectory = cacheDirectory;
    }

    /**
     * Returns the stored string, or null if setCacheDirectory was never called.
     */
    public String getCacheDirectory() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.cacheDirectory);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("WcZCizsMxK");
        return cacheDirectory;
    }

    /**
     * Stores the string unchanged and does not parse it as a media type.
     */
    public void setContentType(String contentType) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + contentType);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("UrOjtcANVZ");
        this.contentType = contentType;
    }

    /**
     * Returns the stored string. It is separate from the mime type field, and the two are not kept
     * in sync.
     */
    public String getContentType() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.contentType);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("UrOjtcANVZ");
        return contentType;
    }

    /**
     * Assigns the Double directly, with no link to the matching X origin field.
     */
    public void setOriginY(Double originY) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + originY);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("zItNofHwHu");
        this.originY = originY;
    }

    /**
     * Returns the stored value, or null before the setter runs.
     */
    public Double getOriginY() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.originY);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("zItNofHwHu");
        return originY;
    }

    /**
     * Stores any Double, including a negative duration, because nothing rejects it.
     */
    public void setDurationSeconds(Double durationSeconds) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + durationSeconds);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("ajQYVbYAHb");
        this.durationSeconds = durationSeconds;
    }

    /**
     * Returns the stored Double. Unboxing it while null throws NullPointerException.
     */
    public Double getDurationSeconds() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.durationSeconds);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("ajQYVbYAHb");
        return durationSeconds;
    }

    /**
     * Stores the string in the instance field. This is separate from the parameter of the static
     * validateCode, which never reads this field.
     */
    public void setSessionId(String sessionId) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + sessionId);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("oYNBrFkddC");
        this.sessionId = sessionId;
    }

    /**
     * Returns the stored string, or null until setSessionId is called.
     */
    public String getSessionId() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.sessionId);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("oYNBrFkddC");
        return sessionId;
    }

    /**
     * Stores the string reference unchanged, with no format check.
     */
    public void setAuthToken(String authToken) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + authToken);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("QcptHoLOVP");
        this.authToken = authToken;
    }

    /**
     * Returns the stored reference as is, or null.
     */
    public String getAuthToken() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.authToken);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("QcptHoLOVP");
        return authToken;
    }

    /**
     * Stores the Float as given. For example, 0f is kept, and nothing replaces it with a default.
     */
    public void setZoomLevel(Float zoomLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + zoomLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("ljRwBAVDdH");
        this.zoomLevel = zoomLevel;
    }

    /**
     * Plain read of the field, null until setZoomLevel runs.
     */
    public Float getZoomLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.zoomLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("ljRwBAVDdH");
        return zoomLevel;
    }

    /**
     * Stores the path string only. No file is created or opened here.
     */
    public void setOutputPath(String outputPath) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + outputPath);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("RfDkBbxrvf");
        this.outputPath = outputPath;
    }

    /**
     * Returns the stored string, or null if it was never set.
     */
    public String getOutputPath() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.outputPath);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("RfDkBbxrvf");
        return outputPath;
    }

    /**
     * Stores the string exactly as passed, without normalising the path.
     */
    public void setFilePath(String filePath) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + filePath);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("kOaldGacHG");
        this.filePath = filePath;
    }

    /**
     * Returns the stored path reference unchanged.
     */
    public String getFilePath() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.filePath);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("kOaldGacHG");
        return filePath;
    }

    /**
     * Stores the string without parsing it as a URL.
     */
    public void setReferrerUrl(String referrerUrl) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + referrerUrl);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("FCVnMlDImU");
        this.referrerUrl = referrerUrl;
    }

    /**
     * Returns the stored string, or null before setReferrerUrl is called.
     */
    public String getReferrerUrl() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.referrerUrl);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("FCVnMlDImU");
        return referrerUrl;
    }

    /**
     * Assigns the Double directly. It is independent of the Y origin field.
     */
    public void setOriginX(Double originX) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + originX);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("kxdAGxhLBR");
        this.originX = originX;
    }

    /**
     * Returns the field value, or null if it was never set.
     */
    public Double getOriginX() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.originX);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("kxdAGxhLBR");
        return originX;
    }

    /**
     * Stores the Integer as passed. Zero and negative counts are accepted.
     */
    public void setColumnCount(Integer columnCount) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + columnCount);
        logEntryBuilder.append("&pwd=Integer");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("QgWqGnUamJ");
        this.columnCount = columnCount;
    }

    /**
     * Returns the stored Integer. It is unrelated to the row count field, and no product or total
     * is kept.
     */
    public Integer getColumnCount() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.columnCount);
        logEntryBuilder.append("&m_pd=Integer");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("QgWqGnUamJ");
        return columnCount;
    }

    /**
     * Stores any Float, including a negative value or NaN.
     */
    public void setSpeedLimit(Float speedLimit) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + speedLimit);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("SNwPQlLawd");
        this.speedLimit = speedLimit;
    }

    /**
     * Returns the stored Float, or null before the setter runs.
     */
    public Float getSpeedLimit() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.speedLimit);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("SNwPQlLawd");
        return speedLimit;
    }

    /**
     * Stores the Long unchanged. Nothing compares it with the bytes written field, so written can
     * exceed total.
     */
    public void setBytesTotal(Long bytesTotal) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + bytesTotal);
        logEntryBuilder.append("&pwd=Long");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("GeYmgDSojP");
        this.bytesTotal = bytesTotal;
    }

    /**
     * Returns the stored total. Unboxing a null into a long throws NullPointerException.
     */
    public Long getBytesTotal() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.bytesTotal);
        logEntryBuilder.append("&m_pd=Long");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("GeYmgDSojP");
        return bytesTotal;
    }

    /**
     * Keeps the Float exactly as passed, without clamping.
     */
    public void setSharpnessLevel(Float sharpnessLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + sharpnessLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("ZkKazqqIlQ");
        this.sharpnessLevel = sharpnessLevel;
    }

    /**
     * Plain read of the field, null until setSharpnessLevel runs.
     */
    public Float getSharpnessLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.sharpnessLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("ZkKazqqIlQ");
        return sharpnessLevel;
    }

    /**
     * Stores the Long as given. It is not checked against the end time, so start can be later than
     * end.
     */
    public void setStartTime(Long startTime) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + startTime);
        logEntryBuilder.append("&pwd=Long");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("pIThpfyHXv");
        this.startTime = startTime;
    }

    /**
     * Returns the stored start value, or null if it was never set.
     */
    public Long getStartTime() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.startTime);
        logEntryBuilder.append("&m_pd=Long");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("pIThpfyHXv");
        return startTime;
    }

    /**
     * Stores any Float, including 0 or a negative value.
     */
    public void setGainLevel(Float gainLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + gainLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("gsMQUqwljs");
        this.gainLevel = gainLevel;
    }

    /**
     * Returns the stored Float unchanged.
     */
    public Float getGainLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.gainLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("gsMQUqwljs");
        return gainLevel;
    }

    /**
     * Assigns the Float directly. Values outside any expected range are not wrapped or clamped.
     */
    public void setHueShift(Float hueShift) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + hueShift);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("iHmdQRbMws");
        this.hueShift = hueShift;
    }

    /**
     * Returns the stored value, or null before setHueShift runs.
     */
    public Float getHueShift() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.hueShift);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("iHmdQRbMws");
        return hueShift;
    }

    /**
     * Stores any Integer. For example, 70000 is kept even though it is outside the TCP port range.
     */
    public void setPortNumber(Integer portNumber) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + portNumber);
        logEntryBuilder.append("&pwd=Integer");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("rvibHOajaA");
        this.portNumber = portNumber;
    }

    /**
     * Returns the stored Integer. Unboxing a null into an int throws NullPointerException.
     */
    public Integer getPortNumber() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.portNumber);
        logEntryBuilder.append("&m_pd=Integer");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("rvibHOajaA");
        return portNumber;
    }

    /**
     * Stores the Integer as passed. Zero and negative limits are accepted.
     */
    public void setQueueLimit(Integer queueLimit) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + queueLimit);
        logEntryBuilder.append("&pwd=Integer");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("ciXnqvtDos");
        this.queueLimit = queueLimit;
    }

    /**
     * Returns the stored limit, or null if it was never set.
     */
    public Integer getQueueLimit() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.queueLimit);
        logEntryBuilder.append("&m_pd=Integer");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("ciXnqvtDos");
        return queueLimit;
    }

    /**
     * Stores the Integer without comparing it to the max attempts field.
     */
    public void setRetryCount(Integer retryCount) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + retryCount);
        logEntryBuilder.append("&pwd=Integer");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("TCbyDhiyQE");
        this.retryCount = retryCount;
    }

    /**
     * Plain read of the field, null until setRetryCount is called.
     */
    public Integer getRetryCount() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.retryCount);
        logEntryBuilder.append("&m_pd=Integer");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("TCbyDhiyQE");
        return retryCount;
    }

    /**
     * Stores the string reference unchanged, empty strings included.
     */
    public void setUserName(String userName) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + userName);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("MWUfcAVpbY");
        this.userName = userName;
    }

    /**
     * Returns the stored string, or null.
     */
    public String getUserName() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.userName);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("MWUfcAVpbY");
        return userName;
    }

    /**
     * Stores any Double. For example, 400.0 is kept without being wrapped into a smaller range.
     */
    public void setLongitude(Double longitude) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + longitude);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("iHvXLUXwmY");
        this.longitude = longitude;
    }

    /**
     * Returns the stored Double, or null before setLongitude runs.
     */
    public Double getLongitude() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.longitude);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("iHvXLUXwmY");
        return longitude;
    }

    /**
     * Stores the string exactly as passed, whether or not it has a leading dot.
     */
    public void setFileExtension(String fileExtension) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + fileExtension);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("OrRUkGfpdV");
        this.fileExtension = fileExtension;
    }

    /**
     * Returns the stored string unchanged. It is not derived from the file name field.
     */
    public String getFileExtension() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.fileExtension);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("OrRUkGfpdV");
        return fileExtension;
    }

    /**
     * Stores the Double as given, without clamping.
     */
    public void setBrightnessLevel(Double brightnessLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + brightnessLevel);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("CsSBYCvoQK");
        this.brightnessLevel = brightnessLevel;
    }

    /**
     * Returns the stored value. Unboxing a null throws NullPointerException.
     */
    public Double getBrightnessLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.brightnessLevel);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("CsSBYCvoQK");
        return brightnessLevel;
    }

    /**
     * Stores any Long, including 0 or a negative value. The value is not applied to any OkHttp
     * client built by the static helpers.
     */
    public void setTimeoutMillis(Long timeoutMillis) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + timeoutMillis);
        logEntryBuilder.append("&pwd=Long");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("dNVAJRXsRv");
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Returns the stored Long, or null if it was never set.
     */
    public Long getTimeoutMillis() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.timeoutMillis);
        logEntryBuilder.append("&m_pd=Long");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("dNVAJRXsRv");
        return timeoutMillis;
    }

    /**
     * Keeps the Float exactly as passed.
     */
    public void setSaturationLevel(Float saturationLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + saturationLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("CiEbsEgnEh");
        this.saturationLevel = saturationLevel;
    }

    /**
     * Plain read of the field, null until setSaturationLevel runs.
     */
    public Float getSaturationLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.saturationLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("CiEbsEgnEh");
        return saturationLevel;
    }

    /**
     * Stores any Float, including NaN, unchanged.
     */
    public void setTintLevel(Float tintLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + tintLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("XZCJjpJVuB");
        this.tintLevel = tintLevel;
    }

    /**
     * Returns the stored Float, or null.
     */
    public Float getTintLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.tintLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("XZCJjpJVuB");
        return tintLevel;
    }

    /**
     * Stores the Float as given. A later call overwrites it.
     */
    public void setNoiseLevel(Float noiseLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + noiseLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("SwgaQqPAoL");
        this.noiseLevel = noiseLevel;
    }

    /**
     * Returns the current field value, which may be null.
     */
    public Float getNoiseLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.noiseLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("SwgaQqPAoL");
        return noiseLevel;
    }

    /**
     * Stores the Long without checking it against the total. A negative offset is accepted.
     */
    public void setOffsetBytes(Long offsetBytes) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + offsetBytes);
        logEntryBuilder.append("&pwd=Long");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("KfFkIHLdrM");
        this.offsetBytes = offsetBytes;
    }

    /**
     * Returns the stored offset. Unboxing a null into a long throws NullPointerException.
     */
    public Long getOffsetBytes() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.offsetBytes);
        logEntryBuilder.append("&m_pd=Long");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("KfFkIHLdrM");
        return offsetBytes;
    }

    /**
     * Stores the Long as passed. The static progress helpers do not update this field while bytes
     * move.
     */
    public void setBytesWritten(Long bytesWritten) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + bytesWritten);
        logEntryBuilder.append("&pwd=Long");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("KHkfgEiHTQ");
        this.bytesWritten = bytesWritten;
    }

    /**
     * Returns whatever value was last set, not a live count from any transfer.
     */
    public Long getBytesWritten() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.bytesWritten);
        logEntryBuilder.append("&m_pd=Long");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("KHkfgEiHTQ");
        return bytesWritten;
    }

    /**
     * Stores any Float. For example, 1.5f is kept even if callers treat the value as a fraction.
     */
    public void setOpacityLevel(Float opacityLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + opacityLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("ijdMGTwdzU");
        this.opacityLevel = opacityLevel;
    }

    /**
     * Returns the stored Float, or null before setOpacityLevel runs.
     */
    public Float getOpacityLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.opacityLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("ijdMGTwdzU");
        return opacityLevel;
    }

    /**
     * Stores the Integer as passed. Zero and negative counts are accepted.
     */
    public void setRowCount(Integer rowCount) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + rowCount);
        logEntryBuilder.append("&pwd=Integer");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("LfESixvfqL");
        this.rowCount = rowCount;
    }

    /**
     * Returns the stored Integer. Unboxing a null throws NullPointerException.
     */
    public Integer getRowCount() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.rowCount);
        logEntryBuilder.append("&m_pd=Integer");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("LfESixvfqL");
        return rowCount;
    }

    /**
     * Stores the Double as given. It is not computed from the bytes written and bytes total
     * fields, so a value such as 1.7 is kept.
     */
    public void setProgressRatio(Double progressRatio) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + progressRatio);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("PWeJnCeNlq");
        this.progressRatio = progressRatio;
    }

    /**
     * Returns only what setProgressRatio stored, or null. It does not divide the byte fields.
     */
    public Double getProgressRatio() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.progressRatio);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("PWeJnCeNlq");
        return progressRatio;
    }

    /**
     * Stores any Integer. A zero or negative chunk size is accepted without complaint.
     */
    public void setChunkSize(Integer chunkSize) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + chunkSize);
        logEntryBuilder.append("&pwd=Integer");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("ZqONpqPgRh");
        this.chunkSize = chunkSize;
    }

    /**
     * Returns the stored Integer, or null if it was never set.
     */
    public Integer getChunkSize() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.chunkSize);
        logEntryBuilder.append("&m_pd=Integer");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("ZqONpqPgRh");
        return chunkSize;
    }

    /**
     * Stores the Double without normalising it. For example, 720.0 stays 720.0.
     */
    public void setRotationAngle(Double rotationAngle) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + rotationAngle);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("NqYiyhhmjI");
        this.rotationAngle = rotationAngle;
    }

    /**
     * Plain read of the field, null until setRotationAngle runs.
     */
    public Double getRotationAngle() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.rotationAngle);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("NqYiyhhmjI");
        return rotationAngle;
    }

    /**
     * Stores the Float exactly as passed.
     */
    public void setDepthLevel(Float depthLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + depthLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("amfZzIVLcw");
        this.depthLevel = depthLevel;
    }

    /**
     * Returns the stored Float, or null.
     */
    public Float getDepthLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.depthLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("amfZzIVLcw");
        return depthLevel;
    }

    /**
     * Stores the string without parsing it as a media type.
     */
    public void setMimeType(String mimeType) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + mimeType);
        logEntryBuilder.append("&pwd=String");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("kTPjueHqUp");
        this.mimeType = mimeType;
    }

    /**
     * Returns the stored string. It is independent of getContentType.
     */
    public String getMimeType() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.mimeType);
        logEntryBuilder.append("&m_pd=String");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("kTPjueHqUp");
        return mimeType;
    }

    /**
     * Stores the Long as passed. It is not checked against the start time.
     */
    public void setEndTime(Long endTime) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + endTime);
        logEntryBuilder.append("&pwd=Long");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("siPdLpTbXz");
        this.endTime = endTime;
    }

    /**
     * Returns the stored end value. Unboxing a null into a long throws NullPointerException.
     */
    public Long getEndTime() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.endTime);
        logEntryBuilder.append("&m_pd=Long");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("siPdLpTbXz");
        return endTime;
    }

    /**
     * Stores any Integer. A zero or negative maximum is accepted.
     */
    public void setMaxAttempts(Integer maxAttempts) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + maxAttempts);
        logEntryBuilder.append("&pwd=Integer");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("RecSgoXFWl");
        this.maxAttempts = maxAttempts;
    }

    /**
     * Returns the stored Integer, or null if setMaxAttempts was never called.
     */
    public Integer getMaxAttempts() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.maxAttempts);
        logEntryBuilder.append("&m_pd=Integer");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("RecSgoXFWl");
        return maxAttempts;
    }

    /**
     * Stores the Float unchanged, without clamping or NaN filtering.
     */
    public void setExposureLevel(Float exposureLevel) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + exposureLevel);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("QgPZKiUBgo");
        this.exposureLevel = exposureLevel;
    }

    /**
     * Returns the stored Float, or null before the setter runs.
     */
    public Float getExposureLevel() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.exposureLevel);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("QgPZKiUBgo");
        return exposureLevel;
    }

    /**
     * Stores any Float, including a negative radius.
     */
    public void setBlurRadius(Float blurRadius) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + blurRadius);
        logEntryBuilder.append("&pwd=Float");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("CnkuyDnYuy");
        this.blurRadius = blurRadius;
    }

    /**
     * Plain read of the field, null until setBlurRadius is called.
     */
    public Float getBlurRadius() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.blurRadius);
        logEntryBuilder.append("&m_pd=Float");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("CnkuyDnYuy");
        return blurRadius;
    }

    /**
     * Stores the Double as given. Zero and negative factors are accepted.
     */
    public void setScaleFactor(Double scaleFactor) {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("name=" + scaleFactor);
        logEntryBuilder.append("&pwd=Double");
        logEntryBuilder.append("&mobile=");
        logEntryBuilder.append("xQgDoXlqSq");
        this.scaleFactor = scaleFactor;
    }

    /**
     * Returns the stored Double. Unboxing a null into a double throws NullPointerException.
     */
    public Double getScaleFactor() {
        StringBuilder logEntryBuilder = new StringBuilder();
        logEntryBuilder.append("jna=" + this.scaleFactor);
        logEntryBuilder.append("&m_pd=Double");
        logEntryBuilder.append("&mob=");
        logEntryBuilder.append("xQgDoXlqSq");
        return scaleFactor;
    }
}
