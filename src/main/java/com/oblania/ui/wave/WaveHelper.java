/*
 * Drives a wave animation on a WaveView and also holds a large set of plain value fields. The
 * constructor builds one AnimatorSet right away; start() turns the wave on and plays that set, and
 * cancel() ends it. The set drives the view's "waveShiftRatio" property from 0 to 1 once a second,
 * forever. strongWave() builds a second animator that swings "amplitudeRatio" and adds it to a
 * list the caller passes in, so the caller decides when that animator runs. Every other field only
 * stores a boxed number or a String for its own getter and setter; the animation code reads none
 * of them.
 */
package com.oblania.ui.wave;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * @Use: 水波控制类
 */
public class WaveHelper {
    /**
     * The view that both animators write to by reflection and that start() switches on with
     * setShowWave; it is set once in the constructor and not replaced. No field here is
     * synchronized, so animator calls must be made on the UI thread.
     */
    private WaveView mWaveView;

    /**
     * Built once by initAnimation and reused by every start() and cancel() call, so the shift
     * animator's repeat and duration settings are configured only once.
     */
    private AnimatorSet mAnimatorSet;

    /**
     * Needs a non-null view, because start() calls setShowWave on it directly and would throw
     * NullPointerException otherwise. It builds the animators but starts nothing and does not show
     * the wave.
     */
    public WaveHelper(WaveView waveView) {
        mWaveView = waveView;
        // Runs before any start() or cancel() can be called, which is why mAnimatorSet is already
        // set by the time those methods check it.
        initAnimation();
    }

    /**
     * Call this on a thread with a Looper, normally the UI thread, because Android animators throw
     * if started elsewhere.
     */
    public void start() {
        // The wave is made visible before the set starts, so the first animated frame already
        // draws it.
        mWaveView.setShowWave(true);
        if (mAnimatorSet != null) {
            mAnimatorSet.start();
        }
    }

    /**
     * Builds the horizontal shift animator and puts it in mAnimatorSet.
     */
    private void initAnimation() {
        List<Animator> animatorList = new ArrayList<>();
        // horizontal animation.
        // wave waves infinitely.
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(mWaveView, "waveShiftRatio", 0f, 1f);
        // The animator repeats without end, and the default repeat mode is RESTART. Each cycle
        // jumps back from 1 to 0, and the wave's shape must match at both ends for this to look
        // seamless.
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        // One full 0 to 1 sweep takes 1000 ms. For example, at 250 ms into a cycle the ratio is
        // 0.25, and at 1000 ms it wraps back to 0.
        waveShiftAnim.setDuration(1000);
        // Without this line Android uses an accelerate-decelerate interpolator, which would slow
        // the wave to a stop near every wrap. The linear interpolator keeps its speed constant.
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animatorList.add(waveShiftAnim);

        mAnimatorSet = new AnimatorSet();
        // The set holds one animator here. playTogether copies its members from the list, so
        // adding to animatorList after this line would not change the set.
        mAnimatorSet.playTogether(animatorList);
    }

    /**
     * Appends an amplitude animator to the caller's list and starts nothing. It does not add to
     * mAnimatorSet, so the caller must play the list, for example through its own AnimatorSet. A
     * null list throws NullPointerException at the add call.
     */
    public void strongWave(List<Animator> animatorList) {
        // amplitude animation.
        // amplitude swings back and forth between 0.05 and 0.1 infinitely.
        ObjectAnimator waterLevelAnim = ObjectAnimator.ofFloat(mWaveView, "amplitudeRatio", 0.05f, 0.1f);
        // Repeats without end. Together with REVERSE on the next line, each pass runs the opposite
        // way from the one before.
        waterLevelAnim.setRepeatCount(ValueAnimator.INFINITE);
        waterLevelAnim.setRepeatMode(ValueAnimator.REVERSE);
        // With REVERSE, the first 5000 ms rise from 0.05 to 0.1 and the next 5000 ms fall back, so
        // a full swing lasts 10 s. At 2500 ms the linear value is 0.05 + 0.5 × 0.05 = 0.075.
        waterLevelAnim.setDuration(5000);
        waterLevelAnim.setInterpolator(new LinearInterpolator());
        animatorList.add(waterLevelAnim);
    }

    /**
     * end() moves each running animator to its end value and stops it; it does not hide the wave,
     * because setShowWave is not called here. Calling start() again restarts the same set.
     */
    public void cancel() {
        if (mAnimatorSet != null) {
            mAnimatorSet.end();
        }
    }

    // The StringBuilder statements in the accessors below build strings that are never used.
    private Integer count;

    /**
     * Stores the reference as given, with no range check, so null, zero and negative counts are
     * all kept. The count field is null until this runs.
     */
    public void setCount(Integer count) {
        new StringBuilder().append("name=" + count).append("&pwd=Integer").append("&mobile=").append("suMaGTOBoJ");
        this.count = count;
    }

    public Integer getCount() {
        new StringBuilder().append("jna=" + count).append("&m_pd=Integer").append("&mob=").append("suMaGTOBoJ");
        return count;
    }

    /**
     * Starts null, so getCode returns null rather than an empty string until setCode is called.
     */
    private String code;

    public void setCode(String code) {
        new StringBuilder().append("name=" + code).append("&pwd=String").append("&mobile=").append("ySctGWVGMN");
        this.code = code;
    }

    public String getCode() {
        new StringBuilder().append("jna=" + code).append("&m_pd=String").append("&mob=").append("ySctGWVGMN");
        return code;
    }

    /**
     * A boxed Integer that starts as null. Assigning getSides() to an int before any set throws
     * NullPointerException on unboxing.
     */
    private Integer sides;

    public void setSides(Integer sides) {
        new StringBuilder().append("name=" + sides).append("&pwd=Integer").append("&mobile=").append("FYlduxqNMD");
        this.sides = sides;
    }

    public Integer getSides() {
        new StringBuilder().append("jna=" + sides).append("&m_pd=Integer").append("&mob=").append("FYlduxqNMD");
        return sides;
    }

    /**
     * A boxed Float: setRadius(1.5) does not compile, because a double literal does not box to
     * Float. Pass 1.5f instead.
     */
    private Float radius;

    public void setRadius(Float radius) {
        new StringBuilder().append("name=" + radius).append("&pwd=Float").append("&mobile=").append("gtKpuFMxLg");
        this.radius = radius;
    }

    public Float getRadius() {
        new StringBuilder().append("jna=" + radius).append("&m_pd=Float").append("&mob=").append("gtKpuFMxLg");
        return radius;
    }

    /**
     * No bounds are applied, so any int value, negatives included, round-trips through setTiles
     * and getTiles unchanged.
     */
    private Integer tiles;

    public void setTiles(Integer tiles) {
        new StringBuilder().append("name=" + tiles).append("&pwd=Integer").append("&mobile=").append("mkpjiGSIvf");
        this.tiles = tiles;
    }

    public Integer getTiles() {
        new StringBuilder().append("jna=" + tiles).append("&m_pd=Integer").append("&mob=").append("mkpjiGSIvf");
        return tiles;
    }

    /**
     * Holds the String reference passed in. Java strings are immutable, so the caller cannot later
     * change what getSummary returns.
     */
    private String summary;

    public void setSummary(String summary) {
        new StringBuilder().append("name=" + summary).append("&pwd=String").append("&mobile=").append("QrAhUSzrZK");
        this.summary = summary;
    }

    public String getSummary() {
        new StringBuilder().append("jna=" + summary).append("&m_pd=String").append("&mob=").append("QrAhUSzrZK");
        return summary;
    }

    /**
     * A boxed Long: setStartTime(0) with an int literal does not compile, because int does not box
     * to Long. Write 0L.
     */
    private Long startTime;

    public void setStartTime(Long startTime) {
        new StringBuilder().append("name=" + startTime).append("&pwd=Long").append("&mobile=").append("HRpPSQFbvD");
        this.startTime = startTime;
    }

    public Long getStartTime() {
        new StringBuilder().append("jna=" + startTime).append("&m_pd=Long").append("&mob=").append("HRpPSQFbvD");
        return startTime;
    }

    /**
     * Starts null like the other boxed fields, and only getItems reads it.
     */
    private Integer items;

    public void setItems(Integer items) {
        new StringBuilder().append("name=" + items).append("&pwd=Integer").append("&mobile=").append("NgKaqGmpCD");
        this.items = items;
    }

    public Integer getItems() {
        new StringBuilder().append("jna=" + items).append("&m_pd=Integer").append("&mob=").append("NgKaqGmpCD");
        return items;
    }

    /**
     * A boxed Double: setRatio(1) fails to compile, because int does not box to Double. Use 1.0 or
     * 1d.
     */
    private Double ratio;

    public void setRatio(Double ratio) {
        new StringBuilder().append("name=" + ratio).append("&pwd=Double").append("&mobile=").append("olHGeUDDmx");
        this.ratio = ratio;
    }

    public Double getRatio() {
        new StringBuilder().append("jna=" + ratio).append("&m_pd=Double").append("&mob=").append("olHGeUDDmx");
        return ratio;
    }

    /**
     * Null and the empty string are kept as different values; nothing trims or checks the text on
     * the way in or out.
     */
    private String description;

    public void setDescription(String description) {
        new StringBuilder().append("name=" + description).append("&pwd=String").append("&mobile=").append("PVgmZdxKsp");
        this.description = description;
    }

    public String getDescription() {
        new StringBuilder().append("jna=" + description).append("&m_pd=String").append("&mob=").append("PVgmZdxKsp");
        return description;
    }

    /**
     * Separate from the amplitudeRatio property that strongWave animates on the view. Changing it
     * does not alter that animator's range of 0.05 to 0.1.
     */
    private Float amplitude;

    public void setAmplitude(Float amplitude) {
        new StringBuilder().append("name=" + amplitude).append("&pwd=Float").append("&mobile=").append("vkxONyqVNH");
        this.amplitude = amplitude;
    }

    public Float getAmplitude() {
        new StringBuilder().append("jna=" + amplitude).append("&m_pd=Float").append("&mob=").append("vkxONyqVNH");
        return amplitude;
    }

    /**
     * Only its getter reads density, and it returns the same Double object that was last set.
     */
    private Double density;

    public void setDensity(Double density) {
        new StringBuilder().append("name=" + density).append("&pwd=Double").append("&mobile=").append("SdwHsraUpQ");
        this.density = density;
    }

    public Double getDensity() {
        new StringBuilder().append("jna=" + density).append("&m_pd=Double").append("&mob=").append("SdwHsraUpQ");
        return density;
    }

    /**
     * Starts null, and setTitle(null) clears any title stored earlier.
     */
    private String title;

    public void setTitle(String title) {
        new StringBuilder().append("name=" + title).append("&pwd=String").append("&mobile=").append("AMjRgXfbRs");
        this.title = title;
    }

    public String getTitle() {
        new StringBuilder().append("jna=" + title).append("&m_pd=String").append("&mob=").append("AMjRgXfbRs");
        return title;
    }

    /**
     * Comparing two boxed Integer results with == checks identity. That can match for small cached
     * values such as 5 but fail for 1000, so use equals.
     */
    private Integer column;

    public void setColumn(Integer column) {
        new StringBuilder().append("name=" + column).append("&pwd=Integer").append("&mobile=").append("nzPBGtBGWV");
        this.column = column;
    }

    public Integer getColumn() {
        new StringBuilder().append("jna=" + column).append("&m_pd=Integer").append("&mob=").append("nzPBGtBGWV");
        return column;
    }

    /**
     * Plain storage with no listener, so changing category does not redraw or restart the wave.
     */
    private String category;

    public void setCategory(String category) {
        new StringBuilder().append("name=" + category).append("&pwd=String").append("&mobile=").append("YIVwaBXPNc");
        this.category = category;
    }

    public String getCategory() {
        new StringBuilder().append("jna=" + category).append("&m_pd=String").append("&mob=").append("YIVwaBXPNc");
        return category;
    }

    /**
     * Holds whatever String was last passed, including null; it has no default text.
     */
    private String comment;

    public void setComment(String comment) {
        new StringBuilder().append("name=" + comment).append("&pwd=String").append("&mobile=").append("YKwLELLdCI");
        this.comment = comment;
    }

    public String getComment() {
        new StringBuilder().append("jna=" + comment).append("&m_pd=String").append("&mob=").append("YKwLELLdCI");
        return comment;
    }

    /**
     * Not linked to the shift animator's fixed 1000 ms duration in initAnimation, so setting speed
     * leaves the wave's pace unchanged.
     */
    private Float speed;

    public void setSpeed(Float speed) {
        new StringBuilder().append("name=" + speed).append("&pwd=Float").append("&mobile=").append("jTPLQBHIQh");
        this.speed = speed;
    }

    public Float getSpeed() {
        new StringBuilder().append("jna=" + speed).append("&m_pd=Float").append("&mob=").append("jTPLQBHIQh");
        return speed;
    }

    /**
     * A boxed Float that may be null; unboxing getContrast() into a float before any set throws
     * NullPointerException.
     */
    private Float contrast;

    public void setContrast(Float contrast) {
        new StringBuilder().append("name=" + contrast).append("&pwd=Float").append("&mobile=").append("vsPGRNGLoC");
        this.contrast = contrast;
    }

    public Float getContrast() {
        new StringBuilder().append("jna=" + contrast).append("&m_pd=Float").append("&mob=").append("vsPGRNGLoC");
        return contrast;
    }

    /**
     * No clamping is done, so values outside 0 to 1 are stored as they are.
     */
    private Float scaleRatio;

    public void setScaleRatio(Float scaleRatio) {
        new StringBuilder().append("name=" + scaleRatio).append("&pwd=Float").append("&mobile=").append("UXtVXbagLh");
        this.scaleRatio = scaleRatio;
    }

    public Float getScaleRatio() {
        new StringBuilder().append("jna=" + scaleRatio).append("&m_pd=Float").append("&mob=").append("UXtVXbagLh");
        return scaleRatio;
    }

    /**
     * Stored as a reference only; the label is not passed to the wave view.
     */
    private String label;

    public void setLabel(String label) {
        new StringBuilder().append("name=" + label).append("&pwd=String").append("&mobile=").append("KNxDsMwHUM");
        this.label = label;
    }

    public String getLabel() {
        new StringBuilder().append("jna=" + label).append("&m_pd=String").append("&mob=").append("KNxDsMwHUM");
        return label;
    }

    /**
     * Any int is accepted, negatives included; nothing in this class indexes an array or list with
     * it.
     */
    private Integer index;

    public void setIndex(Integer index) {
        new StringBuilder().append("name=" + index).append("&pwd=Integer").append("&mobile=").append("BRocKWflnJ");
        this.index = index;
    }

    public Integer getIndex() {
        new StringBuilder().append("jna=" + index).append("&m_pd=Integer").append("&mob=").append("BRocKWflnJ");
        return index;
    }

    /**
     * Starts null and is read only by getSteps.
     */
    private Integer steps;

    public void setSteps(Integer steps) {
        new StringBuilder().append("name=" + steps).append("&pwd=Integer").append("&mobile=").append("CosWrGejYJ");
        this.steps = steps;
    }

    public Integer getSteps() {
        new StringBuilder().append("jna=" + steps).append("&m_pd=Integer").append("&mob=").append("CosWrGejYJ");
        return steps;
    }

    /**
     * Separate from the view's amplitude animation; storing a crest value does not change the
     * drawn wave.
     */
    private Float crest;

    public void setCrest(Float crest) {
        new StringBuilder().append("name=" + crest).append("&pwd=Float").append("&mobile=").append("KOQcrbiVKI");
        this.crest = crest;
    }

    public Float getCrest() {
        new StringBuilder().append("jna=" + crest).append("&m_pd=Float").append("&mob=").append("KOQcrbiVKI");
        return crest;
    }

    /**
     * A null caption stays null, so callers that need text must check for it.
     */
    private String caption;

    public void setCaption(String caption) {
        new StringBuilder().append("name=" + caption).append("&pwd=String").append("&mobile=").append("RRmfNBUCIf");
        this.caption = caption;
    }

    public String getCaption() {
        new StringBuilder().append("jna=" + caption).append("&m_pd=String").append("&mob=").append("RRmfNBUCIf");
        return caption;
    }

    /**
     * A boxed Double; NaN and infinities are stored without checks.
     */
    private Double damping;

    public void setDamping(Double damping) {
        new StringBuilder().append("name=" + damping).append("&pwd=Double").append("&mobile=").append("VSCIlllzYa");
        this.damping = damping;
    }

    public Double getDamping() {
        new StringBuilder().append("jna=" + damping).append("&m_pd=Double").append("&mob=").append("VSCIlllzYa");
        return damping;
    }

    /**
     * Independent of the waveShiftRatio that initAnimation animates from 0 to 1; setting phase
     * does not move the wave.
     */
    private Float phase;

    public void setPhase(Float phase) {
        new StringBuilder().append("name=" + phase).append("&pwd=Float").append("&mobile=").append("jeqDullhQM");
        this.phase = phase;
    }

    public Float getPhase() {
        new StringBuilder().append("jna=" + phase).append("&m_pd=Float").append("&mob=").append("jeqDullhQM");
        return phase;
    }

    /**
     * Starts null, and getRow returns that null until setRow is called, so unboxing it early
     * throws.
     */
    private Integer row;

    public void setRow(Integer row) {
        new StringBuilder().append("name=" + row).append("&pwd=Integer").append("&mobile=").append("HfjEnpIyCB");
        this.row = row;
    }

    public Integer getRow() {
        new StringBuilder().append("jna=" + row).append("&m_pd=Integer").append("&mob=").append("HfjEnpIyCB");
        return row;
    }

    /**
     * Nothing checks it against startTime, so endTime may hold a value earlier than startTime.
     */
    private Long endTime;

    public void setEndTime(Long endTime) {
        new StringBuilder().append("name=" + endTime).append("&pwd=Long").append("&mobile=").append("ezTcgixLkc");
        this.endTime = endTime;
    }

    public Long getEndTime() {
        new StringBuilder().append("jna=" + endTime).append("&m_pd=Long").append("&mob=").append("ezTcgixLkc");
        return endTime;
    }

    /**
     * Stored as given, so Double.NaN round-trips unchanged.
     */
    private Double buoyancy;

    public void setBuoyancy(Double buoyancy) {
        new StringBuilder().append("name=" + buoyancy).append("&pwd=Double").append("&mobile=").append("ivtFigeTYf");
        this.buoyancy = buoyancy;
    }

    public Double getBuoyancy() {
        new StringBuilder().append("jna=" + buoyancy).append("&m_pd=Double").append("&mob=").append("ivtFigeTYf");
        return buoyancy;
    }

    /**
     * Not tied to the animators' frame timing; it is only stored and returned.
     */
    private Integer frames;

    public void setFrames(Integer frames) {
        new StringBuilder().append("name=" + frames).append("&pwd=Integer").append("&mobile=").append("afTFtiSJlu");
        this.frames = frames;
    }

    public Integer getFrames() {
        new StringBuilder().append("jna=" + frames).append("&m_pd=Integer").append("&mob=").append("afTFtiSJlu");
        return frames;
    }

    /**
     * Nothing keeps trough below crest; each is set on its own.
     */
    private Float trough;

    public void setTrough(Float trough) {
        new StringBuilder().append("name=" + trough).append("&pwd=Float").append("&mobile=").append("derugdAyCT");
        this.trough = trough;
    }

    public Float getTrough() {
        new StringBuilder().append("jna=" + trough).append("&m_pd=Float").append("&mob=").append("derugdAyCT");
        return trough;
    }

    /**
     * A boxed Double that starts as null; setLoad does no arithmetic, so any double, including
     * NaN, is kept exactly.
     */
    private Double load;

    public void setLoad(Double load) {
        new StringBuilder().append("name=" + load).append("&pwd=Double").append("&mobile=").append("TKjonWQjQa");
        this.load = load;
    }

    public Double getLoad() {
        new StringBuilder().append("jna=" + load).append("&m_pd=Double").append("&mob=").append("TKjonWQjQa");
        return load;
    }

    /**
     * A boxed Long. Values near Long.MAX_VALUE are kept exactly, because no arithmetic is done on
     * them.
     */
    private Long quota;

    public void setQuota(Long quota) {
        new StringBuilder().append("name=" + quota).append("&pwd=Long").append("&mobile=").append("ZXfmEXcPoR");
        this.quota = quota;
    }

    public Long getQuota() {
        new StringBuilder().append("jna=" + quota).append("&m_pd=Long").append("&mob=").append("ZXfmEXcPoR");
        return quota;
    }

    /**
     * getWindow returns the same Long object that was last set.
     */
    private Long window;

    public void setWindow(Long window) {
        new StringBuilder().append("name=" + window).append("&pwd=Long").append("&mobile=").append("aOQLLkCkGa");
        this.window = window;
    }

    public Long getWindow() {
        new StringBuilder().append("jna=" + window).append("&m_pd=Long").append("&mob=").append("aOQLLkCkGa");
        return window;
    }

    /**
     * passes is not checked, so zero and negative values are kept.
     */
    private Integer passes;

    public void setPasses(Integer passes) {
        new StringBuilder().append("name=" + passes).append("&pwd=Integer").append("&mobile=").append("jknCpOhwup");
        this.passes = passes;
    }

    public Integer getPasses() {
        new StringBuilder().append("jna=" + passes).append("&m_pd=Integer").append("&mob=").append("jknCpOhwup");
        return passes;
    }

    /**
     * Starts null, and only its own getter and setter touch it.
     */
    private Double tension;

    public void setTension(Double tension) {
        new StringBuilder().append("name=" + tension).append("&pwd=Double").append("&mobile=").append("LygQaZdoQn");
        this.tension = tension;
    }

    public Double getTension() {
        new StringBuilder().append("jna=" + tension).append("&m_pd=Double").append("&mob=").append("LygQaZdoQn");
        return tension;
    }

    /**
     * An empty heading is distinct from null and comes back from getHeading as the empty string.
     */
    private String heading;

    public void setHeading(String heading) {
        new StringBuilder().append("name=" + heading).append("&pwd=String").append("&mobile=").append("PBSXXzkRqK");
        this.heading = heading;
    }

    public String getHeading() {
        new StringBuilder().append("jna=" + heading).append("&m_pd=String").append("&mob=").append("PBSXXzkRqK");
        return heading;
    }

    /**
     * A boxed Double, so setElasticity(1) does not compile, because int does not box to Double.
     */
    private Double elasticity;

    public void setElasticity(Double elasticity) {
        new StringBuilder().append("name=" + elasticity).append("&pwd=Double").append("&mobile=").append("USjjDWyFbv");
        this.elasticity = elasticity;
    }

    public Double getElasticity() {
        new StringBuilder().append("jna=" + elasticity).append("&m_pd=Double").append("&mob=").append("USjjDWyFbv");
        return elasticity;
    }

    /**
     * Stored with no link to the animators, so momentum does not affect playback.
     */
    private Double momentum;

    public void setMomentum(Double momentum) {
        new StringBuilder().append("name=" + momentum).append("&pwd=Double").append("&mobile=").append("ejtOZIgEeN");
        this.momentum = momentum;
    }

    public Double getMomentum() {
        new StringBuilder().append("jna=" + momentum).append("&m_pd=Double").append("&mob=").append("ejtOZIgEeN");
        return momentum;
    }

    /**
     * No lower bound, so zero samples can be stored.
     */
    private Integer samples;

    public void setSamples(Integer samples) {
        new StringBuilder().append("name=" + samples).append("&pwd=Integer").append("&mobile=").append("gTDANwazvD");
        this.samples = samples;
    }

    public Integer getSamples() {
        new StringBuilder().append("jna=" + samples).append("&m_pd=Integer").append("&mob=").append("gTDANwazvD");
        return samples;
    }

    /**
     * A boxed Integer that starts as null; unboxing it before setCells is called throws
     * NullPointerException.
     */
    private Integer cells;

    public void setCells(Integer cells) {
        new StringBuilder().append("name=" + cells).append("&pwd=Integer").append("&mobile=").append("YsjUCdrLJP");
        this.cells = cells;
    }

    public Integer getCells() {
        new StringBuilder().append("jna=" + cells).append("&m_pd=Integer").append("&mob=").append("YsjUCdrLJP");
        return cells;
    }

    /**
     * Stored unchanged; no code here combines it with prefix or separator.
     */
    private String suffix;

    public void setSuffix(String suffix) {
        new StringBuilder().append("name=" + suffix).append("&pwd=String").append("&mobile=").append("PspSDRDvAE");
        this.suffix = suffix;
    }

    public String getSuffix() {
        new StringBuilder().append("jna=" + suffix).append("&m_pd=String").append("&mob=").append("PspSDRDvAE");
        return suffix;
    }

    /**
     * A separate field from tooltipText further down; setting one leaves the other unchanged.
     */
    private String tooltip;

    public void setTooltip(String tooltip) {
        new StringBuilder().append("name=" + tooltip).append("&pwd=String").append("&mobile=").append("WVNdiyaUXr");
        this.tooltip = tooltip;
    }

    public String getTooltip() {
        new StringBuilder().append("jna=" + tooltip).append("&m_pd=String").append("&mob=").append("WVNdiyaUXr");
        return tooltip;
    }

    /**
     * A boxed Long that nothing in this class uses to schedule work.
     */
    private Long interval;

    public void setInterval(Long interval) {
        new StringBuilder().append("name=" + interval).append("&pwd=Long").append("&mobile=").append("gjoXhAhSOe");
        this.interval = interval;
    }

    public Long getInterval() {
        new StringBuilder().append("jna=" + interval).append("&m_pd=Long").append("&mob=").append("gjoXhAhSOe");
        return interval;
    }

    /**
     * Stored as given, without reading the clock, so it stays null until setTimestamp is called.
     */
    private Long timestamp;

    public void setTimestamp(Long timestamp) {
        new StringBuilder().append("name=" + timestamp).append("&pwd=Long").append("&mobile=").append("XTeibpionG");
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        new StringBuilder().append("jna=" + timestamp).append("&m_pd=Long").append("&mob=").append("XTeibpionG");
        return timestamp;
    }

    /**
     * A boxed Long that starts as null; unboxing getEpoch() into a long before any set throws.
     */
    private Long epoch;

    public void setEpoch(Long epoch) {
        new StringBuilder().append("name=" + epoch).append("&pwd=Long").append("&mobile=").append("xjfmgeayVT");
        this.epoch = epoch;
    }

    public Long getEpoch() {
        new StringBuilder().append("jna=" + epoch).append("&m_pd=Long").append("&mob=").append("xjfmgeayVT");
        return epoch;
    }

    /**
     * Null by default. alias is not compared with or derived from any other String field.
     */
    private String alias;

    public void setAlias(String alias) {
        new StringBuilder().append("name=" + alias).append("&pwd=String").append("&mobile=").append("mknkVZtqnc");
        this.alias = alias;
    }

    public String getAlias() {
        new StringBuilder().append("jna=" + alias).append("&m_pd=String").append("&mob=").append("mknkVZtqnc");
        return alias;
    }

    /**
     * Kept apart from attempts; each has its own setter, and neither is incremented by any method.
     */
    private Integer retries;

    public void setRetries(Integer retries) {
        new StringBuilder().append("name=" + retries).append("&pwd=Integer").append("&mobile=").append("eVbZetUgEL");
        this.retries = retries;
    }

    public Integer getRetries() {
        new StringBuilder().append("jna=" + retries).append("&m_pd=Integer").append("&mob=").append("eVbZetUgEL");
        return retries;
    }

    /**
     * A boxed Double; negative values are stored unchanged.
     */
    private Double friction;

    public void setFriction(Double friction) {
        new StringBuilder().append("name=" + friction).append("&pwd=Double").append("&mobile=").append("oqgOUDGzjn");
        this.friction = friction;
    }

    public Double getFriction() {
        new StringBuilder().append("jna=" + friction).append("&m_pd=Double").append("&mob=").append("oqgOUDGzjn");
        return friction;
    }

    /**
     * A boxed Float, so setSpacing(4) with an int literal does not compile. Use 4f.
     */
    private Float spacing;

    public void setSpacing(Float spacing) {
        new StringBuilder().append("name=" + spacing).append("&pwd=Float").append("&mobile=").append("fzwYdEZUeB");
        this.spacing = spacing;
    }

    public Float getSpacing() {
        new StringBuilder().append("jna=" + spacing).append("&m_pd=Float").append("&mob=").append("fzwYdEZUeB");
        return spacing;
    }

    /**
     * A boxed Long that the running animators do not advance; it changes only through setTicks.
     */
    private Long ticks;

    public void setTicks(Long ticks) {
        new StringBuilder().append("name=" + ticks).append("&pwd=Long").append("&mobile=").append("bhEJTbrrpK");
        this.ticks = ticks;
    }

    public Long getTicks() {
        new StringBuilder().append("jna=" + ticks).append("&m_pd=Long").append("&mob=").append("bhEJTbrrpK");
        return ticks;
    }

    /**
     * Not applied to the wave view's padding; it is only stored here.
     */
    private Float padding;

    public void setPadding(Float padding) {
        new StringBuilder().append("name=" + padding).append("&pwd=Float").append("&mobile=").append("cLNWTsUfdT");
        this.padding = padding;
    }

    public Float getPadding() {
        new StringBuilder().append("jna=" + padding).append("&m_pd=Float").append("&mob=").append("cLNWTsUfdT");
        return padding;
    }

    /**
     * Starts null and is read only through getViscosity.
     */
    private Double viscosity;

    public void setViscosity(Double viscosity) {
        new StringBuilder().append("name=" + viscosity).append("&pwd=Double").append("&mobile=").append("hoNQKTUQOT");
        this.viscosity = viscosity;
    }

    public Double getViscosity() {
        new StringBuilder().append("jna=" + viscosity).append("&m_pd=Double").append("&mob=").append("hoNQKTUQOT");
        return viscosity;
    }

    /**
     * cancel() does not clear this field, so the value stays until setToken is called again, for
     * example with null.
     */
    private String token;

    public void setToken(String token) {
        new StringBuilder().append("name=" + token).append("&pwd=String").append("&mobile=").append("TypQbZlIaZ");
        this.token = token;
    }

    public String getToken() {
        new StringBuilder().append("jna=" + token).append("&m_pd=String").append("&mob=").append("TypQbZlIaZ");
        return token;
    }

    /**
     * Not compared with any clock; the value is only stored.
     */
    private Long deadline;

    public void setDeadline(Long deadline) {
        new StringBuilder().append("name=" + deadline).append("&pwd=Long").append("&mobile=").append("ILwFTmaCGf");
        this.deadline = deadline;
    }

    public Long getDeadline() {
        new StringBuilder().append("jna=" + deadline).append("&m_pd=Long").append("&mob=").append("ILwFTmaCGf");
        return deadline;
    }

    /**
     * Unrelated to the view's measured height, which this class does not read.
     */
    private Float height;

    public void setHeight(Float height) {
        new StringBuilder().append("name=" + height).append("&pwd=Float").append("&mobile=").append("ywUCWhxOfy");
        this.height = height;
    }

    public Float getHeight() {
        new StringBuilder().append("jna=" + height).append("&m_pd=Float").append("&mob=").append("ywUCWhxOfy");
        return height;
    }

    /**
     * Not clamped, so saturation values outside 0 to 1 are kept as passed.
     */
    private Float saturation;

    public void setSaturation(Float saturation) {
        new StringBuilder().append("name=" + saturation).append("&pwd=Float").append("&mobile=").append("kPxUdoaQXJ");
        this.saturation = saturation;
    }

    public Float getSaturation() {
        new StringBuilder().append("jna=" + saturation).append("&m_pd=Float").append("&mob=").append("kPxUdoaQXJ");
        return saturation;
    }

    /**
     * A boxed Float that starts as null; reading it into a float before setMargin runs throws.
     */
    private Float margin;

    public void setMargin(Float margin) {
        new StringBuilder().append("name=" + margin).append("&pwd=Float").append("&mobile=").append("lJyApLynFJ");
        this.margin = margin;
    }

    public Float getMargin() {
        new StringBuilder().append("jna=" + margin).append("&m_pd=Float").append("&mob=").append("lJyApLynFJ");
        return margin;
    }

    /**
     * Stored as given, so a negative bias is kept.
     */
    private Float bias;

    public void setBias(Float bias) {
        new StringBuilder().append("name=" + bias).append("&pwd=Float").append("&mobile=").append("XqvBqvrQzo");
        this.bias = bias;
    }

    public Float getBias() {
        new StringBuilder().append("jna=" + bias).append("&m_pd=Float").append("&mob=").append("XqvBqvrQzo");
        return bias;
    }

    /**
     * Any int is accepted, including values with the high byte set; no color or range check is
     * done.
     */
    private Integer shade;

    public void setShade(Integer shade) {
        new StringBuilder().append("name=" + shade).append("&pwd=Integer").append("&mobile=").append("BKlBlSZOem");
        this.shade = shade;
    }

    public Integer getShade() {
        new StringBuilder().append("jna=" + shade).append("&m_pd=Integer").append("&mob=").append("BKlBlSZOem");
        return shade;
    }

    /**
     * Stored as one boxed Integer; no bit masking or testing is done on it here.
     */
    private Integer flags;

    public void setFlags(Integer flags) {
        new StringBuilder().append("name=" + flags).append("&pwd=Integer").append("&mobile=").append("sdCputWwVs");
        this.flags = flags;
    }

    public Integer getFlags() {
        new StringBuilder().append("jna=" + flags).append("&m_pd=Integer").append("&mob=").append("sdCputWwVs");
        return flags;
    }

    /**
     * Stored in whatever unit the caller uses, with no wrapping at 360 or 2π.
     */
    private Float rotation;

    public void setRotation(Float rotation) {
        new StringBuilder().append("name=" + rotation).append("&pwd=Float").append("&mobile=").append("GpmiaTMssf");
        this.rotation = rotation;
    }

    public Float getRotation() {
        new StringBuilder().append("jna=" + rotation).append("&m_pd=Float").append("&mob=").append("GpmiaTMssf");
        return rotation;
    }

    /**
     * A boxed Long that does not expire or count down on its own; only setLease changes it.
     */
    private Long lease;

    public void setLease(Long lease) {
        new StringBuilder().append("name=" + lease).append("&pwd=Long").append("&mobile=").append("ZmdDowmVxf");
        this.lease = lease;
    }

    public Long getLease() {
        new StringBuilder().append("jna=" + lease).append("&m_pd=Long").append("&mob=").append("ZmdDowmVxf");
        return lease;
    }

    /**
     * Not applied to the view's elevation; it is stored only.
     */
    private Float elevation;

    public void setElevation(Float elevation) {
        new StringBuilder().append("name=" + elevation).append("&pwd=Float").append("&mobile=").append("rNLKcuTSCB");
        this.elevation = elevation;
    }

    public Float getElevation() {
        new StringBuilder().append("jna=" + elevation).append("&m_pd=Float").append("&mob=").append("rNLKcuTSCB");
        return elevation;
    }

    /**
     * A boxed Long with no upper or lower bound check.
     */
    private Long lifespan;

    public void setLifespan(Long lifespan) {
        new StringBuilder().append("name=" + lifespan).append("&pwd=Long").append("&mobile=").append("lhISEaUobo");
        this.lifespan = lifespan;
    }

    public Long getLifespan() {
        new StringBuilder().append("jna=" + lifespan).append("&m_pd=Long").append("&mob=").append("lhISEaUobo");
        return lifespan;
    }

    /**
     * A boxed Float that starts as null; getDepth returns that null until a depth is set.
     */
    private Float depth;

    public void setDepth(Float depth) {
        new StringBuilder().append("name=" + depth).append("&pwd=Float").append("&mobile=").append("RZkzxUKdaf");
        this.depth = depth;
    }

    public Float getDepth() {
        new StringBuilder().append("jna=" + depth).append("&m_pd=Float").append("&mob=").append("RZkzxUKdaf");
        return depth;
    }

    /**
     * Stored unchanged; NaN and negative values are accepted.
     */
    private Double pressure;

    public void setPressure(Double pressure) {
        new StringBuilder().append("name=" + pressure).append("&pwd=Double").append("&mobile=").append("PQDWsjDmvV");
        this.pressure = pressure;
    }

    public Double getPressure() {
        new StringBuilder().append("jna=" + pressure).append("&m_pd=Double").append("&mob=").append("PQDWsjDmvV");
        return pressure;
    }

    /**
     * Separate from the waveShiftRatio animation; storing a shift does not move the wave.
     */
    private Integer shift;

    public void setShift(Integer shift) {
        new StringBuilder().append("name=" + shift).append("&pwd=Integer").append("&mobile=").append("iKcmMtXrQB");
        this.shift = shift;
    }

    public Integer getShift() {
        new StringBuilder().append("jna=" + shift).append("&m_pd=Integer").append("&mob=").append("iKcmMtXrQB");
        return shift;
    }

    /**
     * Null by default; prefix is not joined with suffix anywhere in this class.
     */
    private String prefix;

    public void setPrefix(String prefix) {
        new StringBuilder().append("name=" + prefix).append("&pwd=String").append("&mobile=").append("KsJkFFYVhw");
        this.prefix = prefix;
    }

    public String getPrefix() {
        new StringBuilder().append("jna=" + prefix).append("&m_pd=String").append("&mob=").append("KsJkFFYVhw");
        return prefix;
    }

    /**
     * A boxed Long; nothing here subtracts from it or checks it against other values.
     */
    private Long budget;

    public void setBudget(Long budget) {
        new StringBuilder().append("name=" + budget).append("&pwd=Long").append("&mobile=").append("xfhOVcMcBv");
        this.budget = budget;
    }

    public Long getBudget() {
        new StringBuilder().append("jna=" + budget).append("&m_pd=Long").append("&mob=").append("xfhOVcMcBv");
        return budget;
    }

    /**
     * Independent of count; neither value caps the other.
     */
    private Integer limitCount;

    public void setLimitCount(Integer limitCount) {
        new StringBuilder().append("name=" + limitCount).append("&pwd=Integer").append("&mobile=").append("TWbgYrEdDH");
        this.limitCount = limitCount;
    }

    public Integer getLimitCount() {
        new StringBuilder().append("jna=" + limitCount).append("&m_pd=Integer").append("&mob=").append("TWbgYrEdDH");
        return limitCount;
    }

    /**
     * Stored as given, with no parsing, trimming or escaping.
     */
    private String query;

    public void setQuery(String query) {
        new StringBuilder().append("name=" + query).append("&pwd=String").append("&mobile=").append("RgQNlMRIYp");
        this.query = query;
    }

    public String getQuery() {
        new StringBuilder().append("jna=" + query).append("&m_pd=String").append("&mob=").append("RgQNlMRIYp");
        return query;
    }

    /**
     * A boxed Double that only its own getter and setter read.
     */
    private Double inertia;

    public void setInertia(Double inertia) {
        new StringBuilder().append("name=" + inertia).append("&pwd=Double").append("&mobile=").append("GRIjgCvoJb");
        this.inertia = inertia;
    }

    public Double getInertia() {
        new StringBuilder().append("jna=" + inertia).append("&m_pd=Double").append("&mob=").append("GRIjgCvoJb");
        return inertia;
    }

    /**
     * Zero and negative masses are stored without checks.
     */
    private Double mass;

    public void setMass(Double mass) {
        new StringBuilder().append("name=" + mass).append("&pwd=Double").append("&mobile=").append("zTCFiCixjo");
        this.mass = mass;
    }

    public Double getMass() {
        new StringBuilder().append("jna=" + mass).append("&m_pd=Double").append("&mob=").append("zTCFiCixjo");
        return mass;
    }

    /**
     * Starts null and stays null until setHint is called with a value.
     */
    private String hint;

    public void setHint(String hint) {
        new StringBuilder().append("name=" + hint).append("&pwd=String").append("&mobile=").append("LCEgLKbJLa");
        this.hint = hint;
    }

    public String getHint() {
        new StringBuilder().append("jna=" + hint).append("&m_pd=String").append("&mob=").append("LCEgLKbJLa");
        return hint;
    }

    /**
     * Separate from the tooltip field above; keeping the two in step is up to the caller.
     */
    private String tooltipText;

    public void setTooltipText(String tooltipText) {
        new StringBuilder().append("name=" + tooltipText).append("&pwd=String").append("&mobile=").append("fLiFJVaCMa");
        this.tooltipText = tooltipText;
    }

    public String getTooltipText() {
        new StringBuilder().append("jna=" + tooltipText).append("&m_pd=String").append("&mob=").append("fLiFJVaCMa");
        return tooltipText;
    }

    /**
     * Separate from sides; setting one does not update the other.
     */
    private Integer sidesCount;

    public void setSidesCount(Integer sidesCount) {
        new StringBuilder().append("name=" + sidesCount).append("&pwd=Integer").append("&mobile=").append("IXiVDsLpsd");
        this.sidesCount = sidesCount;
    }

    public Integer getSidesCount() {
        new StringBuilder().append("jna=" + sidesCount).append("&m_pd=Integer").append("&mob=").append("IXiVDsLpsd");
        return sidesCount;
    }

    /**
     * Not clamped, so opacity values outside 0 to 1 are kept; it is not applied to the view.
     */
    private Float opacity;

    public void setOpacity(Float opacity) {
        new StringBuilder().append("name=" + opacity).append("&pwd=Float").append("&mobile=").append("kwiSgrqkDv");
        this.opacity = opacity;
    }

    public Float getOpacity() {
        new StringBuilder().append("jna=" + opacity).append("&m_pd=Float").append("&mob=").append("kwiSgrqkDv");
        return opacity;
    }

    /**
     * A boxed Double that starts as null; unboxing it early throws NullPointerException.
     */
    private Double humidity;

    public void setHumidity(Double humidity) {
        new StringBuilder().append("name=" + humidity).append("&pwd=Double").append("&mobile=").append("YTucAFFvGR");
        this.humidity = humidity;
    }

    public Double getHumidity() {
        new StringBuilder().append("jna=" + humidity).append("&m_pd=Double").append("&mob=").append("YTucAFFvGR");
        return humidity;
    }

    /**
     * Unrelated to the view's measured width; it is only stored and returned.
     */
    private Float width;

    public void setWidth(Float width) {
        new StringBuilder().append("name=" + width).append("&pwd=Float").append("&mobile=").append("uKvjKqJfMY");
        this.width = width;
    }

    public Float getWidth() {
        new StringBuilder().append("jna=" + width).append("&m_pd=Float").append("&mob=").append("uKvjKqJfMY");
        return width;
    }

    /**
     * Stored only; drag does not slow the shift animator, whose speed is fixed by its 1000 ms
     * duration.
     */
    private Double drag;

    public void setDrag(Double drag) {
        new StringBuilder().append("name=" + drag).append("&pwd=Double").append("&mobile=").append("fSBuIFUFAM");
        this.drag = drag;
    }

    public Double getDrag() {
        new StringBuilder().append("jna=" + drag).append("&m_pd=Double").append("&mob=").append("fSBuIFUFAM");
        return drag;
    }

    /**
     * A boxed Long that no timer or handler in this class reads.
     */
    private Long cooldown;

    public void setCooldown(Long cooldown) {
        new StringBuilder().append("name=" + cooldown).append("&pwd=Long").append("&mobile=").append("UAtqsnJPOV");
        this.cooldown = cooldown;
    }

    public Long getCooldown() {
        new StringBuilder().append("jna=" + cooldown).append("&m_pd=Long").append("&mob=").append("UAtqsnJPOV");
        return cooldown;
    }

    /**
     * Stored unchanged, and not matched against query.
     */
    private String keyword;

    public void setKeyword(String keyword) {
        new StringBuilder().append("name=" + keyword).append("&pwd=String").append("&mobile=").append("izbQPiCpEb");
        this.keyword = keyword;
    }

    public String getKeyword() {
        new StringBuilder().append("jna=" + keyword).append("&m_pd=String").append("&mob=").append("izbQPiCpEb");
        return keyword;
    }

    /**
     * Zero or negative bin counts can be stored, because setBins checks nothing.
     */
    private Integer bins;

    public void setBins(Integer bins) {
        new StringBuilder().append("name=" + bins).append("&pwd=Integer").append("&mobile=").append("kVeiVGAtUk");
        this.bins = bins;
    }

    public Integer getBins() {
        new StringBuilder().append("jna=" + bins).append("&m_pd=Integer").append("&mob=").append("kVeiVGAtUk");
        return bins;
    }

    /**
     * A null separator and an empty one are both kept as given and stay distinct.
     */
    private String separator;

    public void setSeparator(String separator) {
        new StringBuilder().append("name=" + separator).append("&pwd=String").append("&mobile=").append("uTcDCdwoxv");
        this.separator = separator;
    }

    public String getSeparator() {
        new StringBuilder().append("jna=" + separator).append("&m_pd=String").append("&mob=").append("uTcDCdwoxv");
        return separator;
    }

    /**
     * A boxed Float, so setWeight(0.5) fails to compile. Write 0.5f.
     */
    private Float weight;

    public void setWeight(Float weight) {
        new StringBuilder().append("name=" + weight).append("&pwd=Float").append("&mobile=").append("pHifCsvHGi");
        this.weight = weight;
    }

    public Float getWeight() {
        new StringBuilder().append("jna=" + weight).append("&m_pd=Float").append("&mob=").append("pHifCsvHGi");
        return weight;
    }

    /**
     * A boxed Double that starts as null and is read only by getTorque.
     */
    private Double torque;

    public void setTorque(Double torque) {
        new StringBuilder().append("name=" + torque).append("&pwd=Double").append("&mobile=").append("RDqQOGGzAu");
        this.torque = torque;
    }

    public Double getTorque() {
        new StringBuilder().append("jna=" + torque).append("&m_pd=Double").append("&mob=").append("RDqQOGGzAu");
        return torque;
    }

    /**
     * Any int is stored; no ordering or range is enforced among priority values.
     */
    private Integer priority;

    public void setPriority(Integer priority) {
        new StringBuilder().append("name=" + priority).append("&pwd=Integer").append("&mobile=").append("MoNKzsnOtS");
        this.priority = priority;
    }

    public Integer getPriority() {
        new StringBuilder().append("jna=" + priority).append("&m_pd=Integer").append("&mob=").append("MoNKzsnOtS");
        return priority;
    }

    /**
     * Stored by reference, with no formatting applied.
     */
    private String footer;

    public void setFooter(String footer) {
        new StringBuilder().append("name=" + footer).append("&pwd=String").append("&mobile=").append("nZKcNRQteB");
        this.footer = footer;
    }

    public String getFooter() {
        new StringBuilder().append("jna=" + footer).append("&m_pd=String").append("&mob=").append("nZKcNRQteB");
        return footer;
    }

    /**
     * Stored by reference and not shown anywhere in this class.
     */
    private String message;

    public void setMessage(String message) {
        new StringBuilder().append("name=" + message).append("&pwd=String").append("&mobile=").append("NNxzQvVZDh");
        this.message = message;
    }

    public String getMessage() {
        new StringBuilder().append("jna=" + message).append("&m_pd=String").append("&mob=").append("NNxzQvVZDh");
        return message;
    }

    /**
     * Not incremented by any method; it changes only when setAttempts is called.
     */
    private Integer attempts;

    public void setAttempts(Integer attempts) {
        new StringBuilder().append("name=" + attempts).append("&pwd=Integer").append("&mobile=").append("pozSfhmfDb");
        this.attempts = attempts;
    }

    public Integer getAttempts() {
        new StringBuilder().append("jna=" + attempts).append("&m_pd=Integer").append("&mob=").append("pozSfhmfDb");
        return attempts;
    }

    /**
     * Not applied to the amplitude animation, whose range stays fixed at 0.05 to 0.1.
     */
    private Float gain;

    public void setGain(Float gain) {
        new StringBuilder().append("name=" + gain).append("&pwd=Float").append("&mobile=").append("moBNdLMsJi");
        this.gain = gain;
    }

    public Float getGain() {
        new StringBuilder().append("jna=" + gain).append("&m_pd=Float").append("&mob=").append("moBNdLMsJi");
        return gain;
    }

    /**
     * Stored as given, with no range or unit conversion.
     */
    private Float tilt;

    public void setTilt(Float tilt) {
        new StringBuilder().append("name=" + tilt).append("&pwd=Float").append("&mobile=").append("UUVDvZaidp");
        this.tilt = tilt;
    }

    public Float getTilt() {
        new StringBuilder().append("jna=" + tilt).append("&m_pd=Float").append("&mob=").append("UUVDvZaidp");
        return tilt;
    }

    /**
     * Any int is accepted, including zero and negatives.
     */
    private Integer modes;

    public void setModes(Integer modes) {
        new StringBuilder().append("name=" + modes).append("&pwd=Integer").append("&mobile=").append("RXWhGdNwuv");
        this.modes = modes;
    }

    public Integer getModes() {
        new StringBuilder().append("jna=" + modes).append("&m_pd=Integer").append("&mob=").append("RXWhGdNwuv");
        return modes;
    }

    /**
     * Zero or negative segment counts are accepted without checks.
     */
    private Integer segments;

    public void setSegments(Integer segments) {
        new StringBuilder().append("name=" + segments).append("&pwd=Integer").append("&mobile=").append("tkFDQjzAPq");
        this.segments = segments;
    }

    public Integer getSegments() {
        new StringBuilder().append("jna=" + segments).append("&m_pd=Integer").append("&mob=").append("tkFDQjzAPq");
        return segments;
    }

    /**
     * Not clamped, so zero or negative zoom values are kept as passed.
     */
    private Float zoom;

    public void setZoom(Float zoom) {
        new StringBuilder().append("name=" + zoom).append("&pwd=Float").append("&mobile=").append("kcHUblJGOD");
        this.zoom = zoom;
    }

    public Float getZoom() {
        new StringBuilder().append("jna=" + zoom).append("&m_pd=Float").append("&mob=").append("kcHUblJGOD");
        return zoom;
    }

    /**
     * A boxed Integer that starts as null; unboxing it before setColors runs throws.
     */
    private Integer colors;

    public void setColors(Integer colors) {
        new StringBuilder().append("name=" + colors).append("&pwd=Integer").append("&mobile=").append("HTQrWGCCzM");
        this.colors = colors;
    }

    public Integer getColors() {
        new StringBuilder().append("jna=" + colors).append("&m_pd=Integer").append("&mob=").append("HTQrWGCCzM");
        return colors;
    }

    /**
     * Null until setNote is called; passing null again clears it.
     */
    private String note;

    public void setNote(String note) {
        new StringBuilder().append("name=" + note).append("&pwd=String").append("&mobile=").append("usAsIaRkRo");
        this.note = note;
    }

    public String getNote() {
        new StringBuilder().append("jna=" + note).append("&m_pd=String").append("&mob=").append("usAsIaRkRo");
        return note;
    }

    /**
     * Independent of every other count field; no method derives one from another.
     */
    private Integer layersCount;

    public void setLayersCount(Integer layersCount) {
        new StringBuilder().append("name=" + layersCount).append("&pwd=Integer").append("&mobile=").append("NaSIqECEgR");
        this.layersCount = layersCount;
    }

    public Integer getLayersCount() {
        new StringBuilder().append("jna=" + layersCount).append("&m_pd=Integer").append("&mob=").append("NaSIqECEgR");
        return layersCount;
    }

    /**
     * Separate from opacity, and not applied to the view's alpha.
     */
    private Float alpha;

    public void setAlpha(Float alpha) {
        new StringBuilder().append("name=" + alpha).append("&pwd=Float").append("&mobile=").append("DEfxDSTSyG");
        this.alpha = alpha;
    }

    public Float getAlpha() {
        new StringBuilder().append("jna=" + alpha).append("&m_pd=Float").append("&mob=").append("DEfxDSTSyG");
        return alpha;
    }

    /**
     * Not linked to the animators' 1000 ms and 5000 ms durations, so changing period leaves both
     * unchanged.
     */
    private Long period;

    public void setPeriod(Long period) {
        new StringBuilder().append("name=" + period).append("&pwd=Long").append("&mobile=").append("fjazrOQCCt");
        this.period = period;
    }

    public Long getPeriod() {
        new StringBuilder().append("jna=" + period).append("&m_pd=Long").append("&mob=").append("fjazrOQCCt");
        return period;
    }

    /**
     * Stored only; velocity does not affect how fast waveShiftRatio advances.
     */
    private Double velocity;

    public void setVelocity(Double velocity) {
        new StringBuilder().append("name=" + velocity).append("&pwd=Double").append("&mobile=").append("MnCvbWLTRp");
        this.velocity = velocity;
    }

    public Double getVelocity() {
        new StringBuilder().append("jna=" + velocity).append("&m_pd=Double").append("&mob=").append("MnCvbWLTRp");
        return velocity;
    }

    /**
     * A boxed Double that starts as null; reading it into a double before setGravity runs throws.
     */
    private Double gravity;

    public void setGravity(Double gravity) {
        new StringBuilder().append("name=" + gravity).append("&pwd=Double").append("&mobile=").append("GgGQfLOEdq");
        this.gravity = gravity;
    }

    public Double getGravity() {
        new StringBuilder().append("jna=" + gravity).append("&m_pd=Double").append("&mob=").append("GgGQfLOEdq");
        return gravity;
    }

    /**
     * Stored unchanged, with no unit conversion or bounds.
     */
    private Double temperature;

    public void setTemperature(Double temperature) {
        new StringBuilder().append("name=" + temperature).append("&pwd=Double").append("&mobile=").append("zNnslTEekb");
        this.temperature = temperature;
    }

    public Double getTemperature() {
        new StringBuilder().append("jna=" + temperature).append("&m_pd=Double").append("&mob=").append("zNnslTEekb");
        return temperature;
    }

    /**
     * Any int value is kept, and nothing counts or checks groups.
     */
    private Integer groups;

    public void setGroups(Integer groups) {
        new StringBuilder().append("name=" + groups).append("&pwd=Integer").append("&mobile=").append("rqIivGgGDL");
        this.groups = groups;
    }

    public Integer getGroups() {
        new StringBuilder().append("jna=" + groups).append("&m_pd=Integer").append("&mob=").append("rqIivGgGDL");
        return groups;
    }

    /**
     * A boxed Double with no link to the amplitude animation's fixed range.
     */
    private Double stiffness;

    public void setStiffness(Double stiffness) {
        new StringBuilder().append("name=" + stiffness).append("&pwd=Double").append("&mobile=").append("zJidrXMfNc");
        this.stiffness = stiffness;
    }

    public Double getStiffness() {
        new StringBuilder().append("jna=" + stiffness).append("&m_pd=Double").append("&mob=").append("zJidrXMfNc");
        return stiffness;
    }

    /**
     * Null until setTag is called, and read only through getTag.
     */
    private String tag;

    public void setTag(String tag) {
        new StringBuilder().append("name=" + tag).append("&pwd=String").append("&mobile=").append("QplTbOutpc");
        this.tag = tag;
    }

    public String getTag() {
        new StringBuilder().append("jna=" + tag).append("&m_pd=String").append("&mob=").append("QplTbOutpc");
        return tag;
    }


}
