/*
 * Shows a paged, pull-to-refresh list of amount entries fetched over HTTP, and also carries a set
 * of boxed value fields with public accessors that the list code never reads. Setup inflates the
 * layout and binds the list view to an adapter backed by the `beans` list. initLisenter then wires
 * the back button and the pull gestures, and loadData asks for page 1. Each request goes out
 * through requestData with getLimitListener as its callback, and that listener reads the `page`
 * field to decide whether to replace or append rows, switches pull-up loading on or off, and opens
 * an error or empty-state popup whose retry starts again from page 1. Because the listener trusts
 * the field and not the page that was sent, anything that calls requestData must set `page` to
 * match first.
 */
package com.oblania.certification_center.credit_card;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.oblania.R;
import com.oblania.component.MyBaseActivity;
import com.sdk.framework.http.interfaces.HttpResultInterface;
import com.sdk.framework.http.okhttp.HttpError;
import com.oblania.repository.http.HttpApi;
import com.oblania.repository.http.entity.card.AmountListBean;
import com.oblania.repository.http.entity.card.LimitDetailBean;
import com.oblania.repository.http.param.card.LimitRequestBean;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.pulltorefresh.PullToRefreshListView;
import com.oblania.sdk.component.ui.pulltorefresh.interfaces.OnPullToRefreshEvent;
import com.oblania.ui.title.TitleView;
import com.oblania.utils.ViewUtil;
import com.oblania.utils.ConvertUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the limit list. initView(Bundle), initLisenter and loadData override
 * MyBaseActivity, so the base class decides when they run. initLisenter dereferences `title` and
 * `refreshListView`, so initView(Bundle) must have assigned them before it runs.
 */
public class LendLimitActivity extends MyBaseActivity {
    /**
     * Assigned by the private initView() and null until then, so initTitle and the back-button
     * wiring in initLisenter depend on that lookup having happened first.
     */
    TitleView title;
    /**
     * Source of both pull gestures. Each response path calls onFinishRefresh on it, and the
     * success path also turns pull-up loading on or off from the size of the page received.
     */
    PullToRefreshListView refreshListView;
    /**
     * Built over the same `beans` instance that the response handler edits. It also receives the
     * item's url through setUrl on every successful response.
     */
    LimitAdapter adapter;
    /**
     * The page the response handler treats as current: 1 means the rows replace the list, and any
     * other value means they are appended. The pull handlers and the popup retry write it.
     * loadData does not, and relies on the field starting at 1.
     */
    private int page = 1;
    /**
     * The page length sent with each request. A response with fewer items than this ends pull-up
     * loading.
     */
    private int pageSize = 10;
    /**
     * Shared by reference with the adapter, so the handler only clears and fills it in place.
     * Assigning a new list to this field would leave the adapter drawing the old one.
     */
    private List<AmountListBean> beans = new ArrayList<>();
    /**
     * The most recent parsed response. Each onSuccess overwrites it, including responses that the
     * null check then rejects.
     */
    private LimitDetailBean mLimitDetailBean;


    @Override
    public void initView(Bundle savedInstanceState) {
        // Has to come first: the private initView() looks views up with findViewById, and before a
        // content view is set those lookups find nothing.
        setContentView(R.layout.activity_lend_limit_main);

        // Calls the private no-argument initView(), not this override; the two share a name and
        // differ only in their parameters.
        initView();
        // Runs after initView() because it calls methods on `title`, which that method assigns.
        initTitle();
    }

    @Override
    public void initLisenter() {
        // Gives the title bar's left button, set up in initTitle, a click handler that closes this
        // activity.
        title.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                finish();
            }
        });
        // Both gestures go through requestData. The only difference between them is what they
        // write to `page` first, and that value is what makes the response append rows or replace
        // them.
        refreshListView.setOnPullToRefreshListener(new OnPullToRefreshEvent() {
            @Override
            public void onPullUpLoad() {
                // Incremented before the request so that `page` is above 1 when the response
                // arrives and the new rows are appended. Example: after the first load `page` is
                // 1; one pull-up sends page 2, and its rows are added after the first ten.
                page++;
                requestData(page);
            }

            @Override
            public void onPullDownRefresh() {
                // Reset to 1 before the request so that the response clears the old rows instead
                // of appending to them.
                page = 1;
                requestData(page);
            }
        });
    }

    @Override
    public void handleMessage(Message msg) {

    }

    @Override
    public void loadData() {
        // Passes 1 directly without writing `page`. The field starts at 1, so the handler treats
        // this first response as a replacement.
        requestData(1);
    }

    private void initView() {
        title = (TitleView) findViewById(R.id.title);
        // Assigned without a cast, unlike `title` above; the generic findViewById infers the
        // target type.
        refreshListView = findViewById(R.id.refresh);
        // The adapter is given the `beans` list itself. This is why the response handler's
        // in-place clear and addAll, followed by notifyDataSetChanged, are enough to update the
        // screen.
        adapter = new LimitAdapter(beans, this);
        refreshListView.setAdapter(adapter);
    }

    private void initTitle() {
        // Sets the title text and the back button's image and label. The click behaviour for that
        // button is attached in initLisenter.
        title.setTitle("额度");
        title.setLeftImageButton(R.drawable.icon_back);
        title.setLeftTextButton("返回");
    }


    /**
     * The `page` parameter shadows the field. It only decides what is sent, while the response
     * handler reads the field, so callers set the field to the same value before calling.
     */
    private void requestData(int page) {
        LimitRequestBean bean = new LimitRequestBean();
        bean.setPage(page);
        // Sends pageSize (10) as the page length. The response handler compares the number of
        // returned items against this same field to decide whether more pages may exist.
        bean.setPagsize(pageSize);
        // The request carries this activity and getLimitListener, which receives either the raw
        // result string or an HttpError.
        HttpApi.card().getLimitList(this, bean,getLimitListener);

    }

    /**
     * One listener instance serves every request. A response carries no page number of its own, so
     * each one is handled using whatever `page` holds at the moment it arrives.
     */
    HttpResultInterface getLimitListener = new HttpResultInterface() {
        @Override
        public void onSuccess(String result) {
            // Stops the refresh indicator before any check, so it also stops when the response is
            // rejected below.
            refreshListView.onFinishRefresh();
            // Parses the raw result into a LimitDetailBean. A null parse result is handled the
            // same way as a missing item: both go to the network-error branch.
            mLimitDetailBean = ConvertUtil.toObject(result, LimitDetailBean.class);

            // A missing body or a missing item is treated like a failed request. The code shows
            // the toast and the no-connection popup and returns, leaving `beans` and the adapter
            // as they were.
            if (mLimitDetailBean == null || mLimitDetailBean.getItem() == null) {
                showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");
                connectException(null, ViewUtil.TAG_POP_STYLE_NOCONNECT);
                return;
            }
            // Hands the item's url to the adapter on every accepted response, before the rows
            // change.
            adapter.setUrl(mLimitDetailBean.getItem().getUrl());
            // Decides by the `page` field. Example: a pull-down sets it to 1, so 10 old rows are
            // cleared and replaced by the new page. After a pull-up it is 2, so the new rows
            // follow the existing ones.
            if (page == 1) {
                beans.clear();
                beans.addAll(mLimitDetailBean.getItem().getAmount_list());
            } else {
                beans.addAll(mLimitDetailBean.getItem().getAmount_list());
            }
            // Pull-up loading stays on only when a full page came back. With pageSize 10, a reply
            // of 10 items keeps it on, and 7 items turns it off. If the last page has exactly 10
            // items, loading stays on, the next pull gets 0 items, and that reply turns it off.
            if (mLimitDetailBean.getItem().getAmount_list().size() < pageSize) {
                refreshListView.setPullLoadEnable(false);
            } else {
                refreshListView.setPullLoadEnable(true);
            }
            // Checks the adapter after the merge, so the no-record popup appears when the list
            // ends up empty. For example, a page-1 reply with 0 items clears `beans` and adds
            // nothing, leaving the count at 0.
            if (adapter.getCount() < 1) {
                connectException(null, ViewUtil.TAG_POP_STYLE_NORECORD);
            }
            // Redraws after every change to `beans` and the url, including the empty case where
            // the popup has already been shown.
            adapter.notifyDataSetChanged();

        }

        @Override
        public void onFailed(HttpError error) {
            // Stops the refresh indicator on failure as well, then shows the same toast and
            // no-connection popup that the rejected-response branch uses.
            refreshListView.onFinishRefresh();
            showToast("Kesalahan jaringan, silakan coba beberapa saat lagi");
            connectException(null, ViewUtil.TAG_POP_STYLE_NOCONNECT);
        }
    };

    /**
     * Opens the shared default popup with a retry callback. `type` picks the popup style (no
     * connection or no record), and `error` is passed through unchanged; both callers in this
     * class pass null.
     */
    private void connectException(HttpError error, String type) {
        // The retry callback belongs to this popup. Whichever style is shown, pressing it reloads
        // from the first page and does not resume at the current `page`.
        ViewUtil.showDefaultPopWin(this, error, new ViewUtil.IOnTouchRefresh() {
            @Override
            public void refresh() {
                // The retry sets the `page` field back to 1 before requesting, so the response
                // replaces the list the same way a pull-down refresh does.
                page = 1;
                requestData(1);
            }
        }, type);
    }



    // Filler fields; their accessors also build strings that are never used.

	private Double doubleSlot5;

	/**
	 * These fields are declared with boxed types, so each one starts as null until its setter
	 * runs. Callers that unbox a getter's result into a primitive will throw NullPointerException
	 * while that is still the case.
	 */
	private Float floatSlot4;

	private Integer intSlot1;

	private Long longSlot12;

	private String stringSlot4;

	private Float floatSlot10;

	private Long longSlot8;

	private Double doubleSlot6;

	private Float floatSlot14;

	private String stringSlot3;

	private Long longSlot6;

	private Float floatSlot13;

	private Double doubleSlot10;

	private Float floatSlot5;

	private Long longSlot9;

	private String stringSlot8;

	private Long longSlot4;

	private Integer intSlot11;

	private Long longSlot5;

	private Integer intSlot13;

	private Double doubleSlot1;

	private Float floatSlot11;

	private Double doubleSlot12;

	private Long longSlot2;

	private Integer intSlot2;

	private Double doubleSlot9;

	private Double doubleSlot2;

	private Float floatSlot1;

	private Integer intSlot9;

	private Float floatSlot12;

	private Long longSlot14;

	private Integer intSlot3;

	private String stringSlot12;

	private Float floatSlot9;

	private String stringSlot5;

	private String stringSlot7;

	private Long longSlot13;

	private Double doubleSlot14;

	private Long longSlot10;

	private String stringSlot11;

	private Float floatSlot8;

	private Float floatSlot2;

	private String stringSlot10;

	private Double doubleSlot15;

	private Double doubleSlot3;

	private Float floatSlot7;

	private Integer intSlot12;

	private Long longSlot7;

	private Double doubleSlot16;

	private Integer intSlot7;

	private Integer intSlot4;

	private Double doubleSlot13;

	private Double doubleSlot8;

	private Integer intSlot5;

	private Integer intSlot10;

	private Integer intSlot14;

	private Integer intSlot6;

	private Float floatSlot15;

	private String stringSlot6;

	private Integer intSlot8;

	private Long longSlot15;

	private Double doubleSlot4;

	private Double doubleSlot11;

	private Float floatSlot6;

	private Float floatSlot3;

	private String stringSlot1;

	private String stringSlot9;

	private Long longSlot16;

	private Double doubleSlot7;

	private Long longSlot11;

	/**
	 * Accepts any Integer, including null, with no range or sign check. Concatenating a null
	 * argument into a string produces the text "null" and does not throw, so a null argument still
	 * reaches the assignment below.
	 */
	public void setIntSlot8(Integer intSlot8) {
		new StringBuilder().append("name=" + intSlot8)
				.append("&pwd=Integer").append("&mobile=")
				.append("YZVxsCgYvi");
		// The builder work above does not touch the field; this assignment is the setter's only
		// effect on the object's state.
		this.intSlot8 =intSlot8;
	}

	/**
	 * Returns the stored Integer object itself. Comparing two results with == compares references,
	 * which can be false for equal values outside the small cached range; use equals instead.
	 */
	public Integer getIntSlot8() {
		new StringBuilder().append("jna=" + intSlot8)
				.append("&m_pd=Integer").append("&mob=")
				.append("YZVxsCgYvi");
		// Returns null until setIntSlot8 has run, because the field has no initial value.
		return intSlot8;
	}


	public void setFloatSlot2(Float floatSlot2) {
		new StringBuilder().append("name=" + floatSlot2)
				.append("&pwd=Float").append("&mobile=")
				.append("hdCWCZDxOw");
		this.floatSlot2 =floatSlot2;
	}

	public Float getFloatSlot2() {
		new StringBuilder().append("jna=" + floatSlot2)
				.append("&m_pd=Float").append("&mob=")
				.append("hdCWCZDxOw");
		return floatSlot2;
	}


	public void setIntSlot7(Integer intSlot7) {
		new StringBuilder().append("name=" + intSlot7)
				.append("&pwd=Integer").append("&mobile=")
				.append("IKgOwecXBp");
		this.intSlot7 =intSlot7;
	}

	public Integer getIntSlot7() {
		new StringBuilder().append("jna=" + intSlot7)
				.append("&m_pd=Integer").append("&mob=")
				.append("IKgOwecXBp");
		return intSlot7;
	}


	public void setIntSlot4(Integer intSlot4) {
		new StringBuilder().append("name=" + intSlot4)
				.append("&pwd=Integer").append("&mobile=")
				.append("kfkZafwJlm");
		this.intSlot4 =intSlot4;
	}

	public Integer getIntSlot4() {
		new StringBuilder().append("jna=" + intSlot4)
				.append("&m_pd=Integer").append("&mob=")
				.append("kfkZafwJlm");
		return intSlot4;
	}


	public void setFloatSlot1(Float floatSlot1) {
		new StringBuilder().append("name=" + floatSlot1)
				.append("&pwd=Float").append("&mobile=")
				.append("toWWLBUnrq");
		this.floatSlot1 =floatSlot1;
	}

	public Float getFloatSlot1() {
		new StringBuilder().append("jna=" + floatSlot1)
				.append("&m_pd=Float").append("&mob=")
				.append("toWWLBUnrq");
		return floatSlot1;
	}


	/**
	 * Stores the String reference it is given. Because Java strings are immutable, the caller
	 * cannot change the stored text afterwards.
	 */
	public void setStringSlot5(String stringSlot5) {
		new StringBuilder().append("name=" + stringSlot5)
				.append("&pwd=String").append("&mobile=")
				.append("EqVYdyurqP");
		this.stringSlot5 =stringSlot5;
	}

	public String getStringSlot5() {
		new StringBuilder().append("jna=" + stringSlot5)
				.append("&m_pd=String").append("&mob=")
				.append("EqVYdyurqP");
		return stringSlot5;
	}


	public void setLongSlot7(Long longSlot7) {
		new StringBuilder().append("name=" + longSlot7)
				.append("&pwd=Long").append("&mobile=")
				.append("LlyzjgwJFH");
		this.longSlot7 =longSlot7;
	}

	public Long getLongSlot7() {
		new StringBuilder().append("jna=" + longSlot7)
				.append("&m_pd=Long").append("&mob=")
				.append("LlyzjgwJFH");
		return longSlot7;
	}


	public void setFloatSlot14(Float floatSlot14) {
		new StringBuilder().append("name=" + floatSlot14)
				.append("&pwd=Float").append("&mobile=")
				.append("RYGRrovQci");
		this.floatSlot14 =floatSlot14;
	}

	public Float getFloatSlot14() {
		new StringBuilder().append("jna=" + floatSlot14)
				.append("&m_pd=Float").append("&mob=")
				.append("RYGRrovQci");
		return floatSlot14;
	}


	public void setDoubleSlot12(Double doubleSlot12) {
		new StringBuilder().append("name=" + doubleSlot12)
				.append("&pwd=Double").append("&mobile=")
				.append("JqEZoPkdJf");
		this.doubleSlot12 =doubleSlot12;
	}

	/**
	 * Returns exactly what setDoubleSlot12 stored, with no filtering, so NaN or an infinity passes
	 * through. Double.equals treats NaN as equal to itself, whereas == on the unboxed value does
	 * not.
	 */
	public Double getDoubleSlot12() {
		new StringBuilder().append("jna=" + doubleSlot12)
				.append("&m_pd=Double").append("&mob=")
				.append("JqEZoPkdJf");
		return doubleSlot12;
	}


	public void setDoubleSlot9(Double doubleSlot9) {
		new StringBuilder().append("name=" + doubleSlot9)
				.append("&pwd=Double").append("&mobile=")
				.append("uvQrMqChKw");
		this.doubleSlot9 =doubleSlot9;
	}

	public Double getDoubleSlot9() {
		new StringBuilder().append("jna=" + doubleSlot9)
				.append("&m_pd=Double").append("&mob=")
				.append("uvQrMqChKw");
		return doubleSlot9;
	}


	public void setFloatSlot11(Float floatSlot11) {
		new StringBuilder().append("name=" + floatSlot11)
				.append("&pwd=Float").append("&mobile=")
				.append("lkYSLlPwzL");
		this.floatSlot11 =floatSlot11;
	}

	public Float getFloatSlot11() {
		new StringBuilder().append("jna=" + floatSlot11)
				.append("&m_pd=Float").append("&mob=")
				.append("lkYSLlPwzL");
		return floatSlot11;
	}


	public void setLongSlot5(Long longSlot5) {
		new StringBuilder().append("name=" + longSlot5)
				.append("&pwd=Long").append("&mobile=")
				.append("TNCanekEuj");
		this.longSlot5 =longSlot5;
	}

	public Long getLongSlot5() {
		new StringBuilder().append("jna=" + longSlot5)
				.append("&m_pd=Long").append("&mob=")
				.append("TNCanekEuj");
		return longSlot5;
	}


	public void setLongSlot11(Long longSlot11) {
		new StringBuilder().append("name=" + longSlot11)
				.append("&pwd=Long").append("&mobile=")
				.append("OSLWshbRdq");
		this.longSlot11 =longSlot11;
	}

	/**
	 * Returns the stored Long or null. Unboxing into a primitive long, for example in arithmetic,
	 * throws when the setter was never called.
	 */
	public Long getLongSlot11() {
		new StringBuilder().append("jna=" + longSlot11)
				.append("&m_pd=Long").append("&mob=")
				.append("OSLWshbRdq");
		return longSlot11;
	}


	public void setIntSlot6(Integer intSlot6) {
		new StringBuilder().append("name=" + intSlot6)
				.append("&pwd=Integer").append("&mobile=")
				.append("UxpJitxSyr");
		this.intSlot6 =intSlot6;
	}

	public Integer getIntSlot6() {
		new StringBuilder().append("jna=" + intSlot6)
				.append("&m_pd=Integer").append("&mob=")
				.append("UxpJitxSyr");
		return intSlot6;
	}


	public void setIntSlot5(Integer intSlot5) {
		new StringBuilder().append("name=" + intSlot5)
				.append("&pwd=Integer").append("&mobile=")
				.append("LVfoQcOLiS");
		this.intSlot5 =intSlot5;
	}

	public Integer getIntSlot5() {
		new StringBuilder().append("jna=" + intSlot5)
				.append("&m_pd=Integer").append("&mob=")
				.append("LVfoQcOLiS");
		return intSlot5;
	}


	public void setDoubleSlot2(Double doubleSlot2) {
		new StringBuilder().append("name=" + doubleSlot2)
				.append("&pwd=Double").append("&mobile=")
				.append("bkukawDZzG");
		this.doubleSlot2 =doubleSlot2;
	}

	public Double getDoubleSlot2() {
		new StringBuilder().append("jna=" + doubleSlot2)
				.append("&m_pd=Double").append("&mob=")
				.append("bkukawDZzG");
		return doubleSlot2;
	}


	public void setDoubleSlot1(Double doubleSlot1) {
		new StringBuilder().append("name=" + doubleSlot1)
				.append("&pwd=Double").append("&mobile=")
				.append("nTkdNnEibV");
		this.doubleSlot1 =doubleSlot1;
	}

	public Double getDoubleSlot1() {
		new StringBuilder().append("jna=" + doubleSlot1)
				.append("&m_pd=Double").append("&mob=")
				.append("nTkdNnEibV");
		return doubleSlot1;
	}


	public void setLongSlot13(Long longSlot13) {
		new StringBuilder().append("name=" + longSlot13)
				.append("&pwd=Long").append("&mobile=")
				.append("IvBIGdQNMm");
		this.longSlot13 =longSlot13;
	}

	public Long getLongSlot13() {
		new StringBuilder().append("jna=" + longSlot13)
				.append("&m_pd=Long").append("&mob=")
				.append("IvBIGdQNMm");
		return longSlot13;
	}


	/**
	 * Takes a Float, so a double value must be narrowed by the caller first. Values beyond Float's
	 * range become infinity during that narrowing, before this method sees them.
	 */
	public void setFloatSlot10(Float floatSlot10) {
		new StringBuilder().append("name=" + floatSlot10)
				.append("&pwd=Float").append("&mobile=")
				.append("jqhNWcuHIs");
		this.floatSlot10 =floatSlot10;
	}

	public Float getFloatSlot10() {
		new StringBuilder().append("jna=" + floatSlot10)
				.append("&m_pd=Float").append("&mob=")
				.append("jqhNWcuHIs");
		return floatSlot10;
	}


	public void setStringSlot10(String stringSlot10) {
		new StringBuilder().append("name=" + stringSlot10)
				.append("&pwd=String").append("&mobile=")
				.append("yxseTsjIPa");
		this.stringSlot10 =stringSlot10;
	}

	public String getStringSlot10() {
		new StringBuilder().append("jna=" + stringSlot10)
				.append("&m_pd=String").append("&mob=")
				.append("yxseTsjIPa");
		return stringSlot10;
	}


	public void setStringSlot4(String stringSlot4) {
		new StringBuilder().append("name=" + stringSlot4)
				.append("&pwd=String").append("&mobile=")
				.append("oXDDwjeqPo");
		this.stringSlot4 =stringSlot4;
	}

	public String getStringSlot4() {
		new StringBuilder().append("jna=" + stringSlot4)
				.append("&m_pd=String").append("&mob=")
				.append("oXDDwjeqPo");
		return stringSlot4;
	}


	public void setLongSlot15(Long longSlot15) {
		new StringBuilder().append("name=" + longSlot15)
				.append("&pwd=Long").append("&mobile=")
				.append("BwmFWFPbGT");
		this.longSlot15 =longSlot15;
	}

	public Long getLongSlot15() {
		new StringBuilder().append("jna=" + longSlot15)
				.append("&m_pd=Long").append("&mob=")
				.append("BwmFWFPbGT");
		return longSlot15;
	}


	public void setDoubleSlot6(Double doubleSlot6) {
		new StringBuilder().append("name=" + doubleSlot6)
				.append("&pwd=Double").append("&mobile=")
				.append("hSCyVbgPZc");
		this.doubleSlot6 =doubleSlot6;
	}

	public Double getDoubleSlot6() {
		new StringBuilder().append("jna=" + doubleSlot6)
				.append("&m_pd=Double").append("&mob=")
				.append("hSCyVbgPZc");
		return doubleSlot6;
	}


	public void setFloatSlot15(Float floatSlot15) {
		new StringBuilder().append("name=" + floatSlot15)
				.append("&pwd=Float").append("&mobile=")
				.append("tTfsmeqeew");
		this.floatSlot15 =floatSlot15;
	}

	public Float getFloatSlot15() {
		new StringBuilder().append("jna=" + floatSlot15)
				.append("&m_pd=Float").append("&mob=")
				.append("tTfsmeqeew");
		return floatSlot15;
	}


	public void setStringSlot8(String stringSlot8) {
		new StringBuilder().append("name=" + stringSlot8)
				.append("&pwd=String").append("&mobile=")
				.append("UJmqAhLeoa");
		this.stringSlot8 =stringSlot8;
	}

	public String getStringSlot8() {
		new StringBuilder().append("jna=" + stringSlot8)
				.append("&m_pd=String").append("&mob=")
				.append("UJmqAhLeoa");
		return stringSlot8;
	}


	public void setFloatSlot4(Float floatSlot4) {
		new StringBuilder().append("name=" + floatSlot4)
				.append("&pwd=Float").append("&mobile=")
				.append("pKberlOKdW");
		this.floatSlot4 =floatSlot4;
	}

	public Float getFloatSlot4() {
		new StringBuilder().append("jna=" + floatSlot4)
				.append("&m_pd=Float").append("&mob=")
				.append("pKberlOKdW");
		return floatSlot4;
	}


	public void setIntSlot3(Integer intSlot3) {
		new StringBuilder().append("name=" + intSlot3)
				.append("&pwd=Integer").append("&mobile=")
				.append("IVCoKjyXrt");
		this.intSlot3 =intSlot3;
	}

	public Integer getIntSlot3() {
		new StringBuilder().append("jna=" + intSlot3)
				.append("&m_pd=Integer").append("&mob=")
				.append("IVCoKjyXrt");
		return intSlot3;
	}


	public void setLongSlot4(Long longSlot4) {
		new StringBuilder().append("name=" + longSlot4)
				.append("&pwd=Long").append("&mobile=")
				.append("gSXcBTKVhu");
		this.longSlot4 =longSlot4;
	}

	public Long getLongSlot4() {
		new StringBuilder().append("jna=" + longSlot4)
				.append("&m_pd=Long").append("&mob=")
				.append("gSXcBTKVhu");
		return longSlot4;
	}


	/**
	 * The paging code and the response handler never read intSlot9. Changing it through this
	 * setter has no effect on the list, the request size, or the popups.
	 */
	public void setIntSlot9(Integer intSlot9) {
		new StringBuilder().append("name=" + intSlot9)
				.append("&pwd=Integer").append("&mobile=")
				.append("NqeYtWpkhZ");
		this.intSlot9 =intSlot9;
	}

	public Integer getIntSlot9() {
		new StringBuilder().append("jna=" + intSlot9)
				.append("&m_pd=Integer").append("&mob=")
				.append("NqeYtWpkhZ");
		return intSlot9;
	}


	public void setLongSlot10(Long longSlot10) {
		new StringBuilder().append("name=" + longSlot10)
				.append("&pwd=Long").append("&mobile=")
				.append("dcMOfIfFIc");
		this.longSlot10 =longSlot10;
	}

	public Long getLongSlot10() {
		new StringBuilder().append("jna=" + longSlot10)
				.append("&m_pd=Long").append("&mob=")
				.append("dcMOfIfFIc");
		return longSlot10;
	}


	public void setLongSlot8(Long longSlot8) {
		new StringBuilder().append("name=" + longSlot8)
				.append("&pwd=Long").append("&mobile=")
				.append("gXfTPNWFsX");
		this.longSlot8 =longSlot8;
	}

	public Long getLongSlot8() {
		new StringBuilder().append("jna=" + longSlot8)
				.append("&m_pd=Long").append("&mob=")
				.append("gXfTPNWFsX");
		return longSlot8;
	}


	public void setDoubleSlot8(Double doubleSlot8) {
		new StringBuilder().append("name=" + doubleSlot8)
				.append("&pwd=Double").append("&mobile=")
				.append("YEhBsbiiSK");
		this.doubleSlot8 =doubleSlot8;
	}

	public Double getDoubleSlot8() {
		new StringBuilder().append("jna=" + doubleSlot8)
				.append("&m_pd=Double").append("&mob=")
				.append("YEhBsbiiSK");
		return doubleSlot8;
	}


	public void setDoubleSlot14(Double doubleSlot14) {
		new StringBuilder().append("name=" + doubleSlot14)
				.append("&pwd=Double").append("&mobile=")
				.append("UqgcaBYFnZ");
		this.doubleSlot14 =doubleSlot14;
	}

	public Double getDoubleSlot14() {
		new StringBuilder().append("jna=" + doubleSlot14)
				.append("&m_pd=Double").append("&mob=")
				.append("UqgcaBYFnZ");
		return doubleSlot14;
	}


	public void setIntSlot12(Integer intSlot12) {
		new StringBuilder().append("name=" + intSlot12)
				.append("&pwd=Integer").append("&mobile=")
				.append("djTJnKNeEV");
		this.intSlot12 =intSlot12;
	}

	public Integer getIntSlot12() {
		new StringBuilder().append("jna=" + intSlot12)
				.append("&m_pd=Integer").append("&mob=")
				.append("djTJnKNeEV");
		return intSlot12;
	}


	public void setDoubleSlot7(Double doubleSlot7) {
		new StringBuilder().append("name=" + doubleSlot7)
				.append("&pwd=Double").append("&mobile=")
				.append("oGwcRUGxFg");
		this.doubleSlot7 =doubleSlot7;
	}

	public Double getDoubleSlot7() {
		new StringBuilder().append("jna=" + doubleSlot7)
				.append("&m_pd=Double").append("&mob=")
				.append("oGwcRUGxFg");
		return doubleSlot7;
	}


	public void setIntSlot14(Integer intSlot14) {
		new StringBuilder().append("name=" + intSlot14)
				.append("&pwd=Integer").append("&mobile=")
				.append("CKsWzMbSFv");
		this.intSlot14 =intSlot14;
	}

	public Integer getIntSlot14() {
		new StringBuilder().append("jna=" + intSlot14)
				.append("&m_pd=Integer").append("&mob=")
				.append("CKsWzMbSFv");
		return intSlot14;
	}


	public void setIntSlot1(Integer intSlot1) {
		new StringBuilder().append("name=" + intSlot1)
				.append("&pwd=Integer").append("&mobile=")
				.append("YVqbdGbgig");
		this.intSlot1 =intSlot1;
	}

	public Integer getIntSlot1() {
		new StringBuilder().append("jna=" + intSlot1)
				.append("&m_pd=Integer").append("&mob=")
				.append("YVqbdGbgig");
		return intSlot1;
	}


	public void setFloatSlot5(Float floatSlot5) {
		new StringBuilder().append("name=" + floatSlot5)
				.append("&pwd=Float").append("&mobile=")
				.append("laRolnkwmX");
		this.floatSlot5 =floatSlot5;
	}

	public Float getFloatSlot5() {
		new StringBuilder().append("jna=" + floatSlot5)
				.append("&m_pd=Float").append("&mob=")
				.append("laRolnkwmX");
		return floatSlot5;
	}


	public void setLongSlot12(Long longSlot12) {
		new StringBuilder().append("name=" + longSlot12)
				.append("&pwd=Long").append("&mobile=")
				.append("AgeuuNSHQH");
		this.longSlot12 =longSlot12;
	}

	/**
	 * Reads the field directly and has no side effect beyond the discarded builder, so calling it
	 * repeatedly returns the same object until setLongSlot12 replaces it.
	 */
	public Long getLongSlot12() {
		new StringBuilder().append("jna=" + longSlot12)
				.append("&m_pd=Long").append("&mob=")
				.append("AgeuuNSHQH");
		return longSlot12;
	}


	public void setFloatSlot3(Float floatSlot3) {
		new StringBuilder().append("name=" + floatSlot3)
				.append("&pwd=Float").append("&mobile=")
				.append("sYHALXbzHC");
		this.floatSlot3 =floatSlot3;
	}

	public Float getFloatSlot3() {
		new StringBuilder().append("jna=" + floatSlot3)
				.append("&m_pd=Float").append("&mob=")
				.append("sYHALXbzHC");
		return floatSlot3;
	}


	public void setFloatSlot6(Float floatSlot6) {
		new StringBuilder().append("name=" + floatSlot6)
				.append("&pwd=Float").append("&mobile=")
				.append("dsKRRIgomd");
		this.floatSlot6 =floatSlot6;
	}

	public Float getFloatSlot6() {
		new StringBuilder().append("jna=" + floatSlot6)
				.append("&m_pd=Float").append("&mob=")
				.append("dsKRRIgomd");
		return floatSlot6;
	}


	public void setIntSlot13(Integer intSlot13) {
		new StringBuilder().append("name=" + intSlot13)
				.append("&pwd=Integer").append("&mobile=")
				.append("XKTmFKUatY");
		this.intSlot13 =intSlot13;
	}

	public Integer getIntSlot13() {
		new StringBuilder().append("jna=" + intSlot13)
				.append("&m_pd=Integer").append("&mob=")
				.append("XKTmFKUatY");
		return intSlot13;
	}


	public void setFloatSlot12(Float floatSlot12) {
		new StringBuilder().append("name=" + floatSlot12)
				.append("&pwd=Float").append("&mobile=")
				.append("HVElmvlSRW");
		this.floatSlot12 =floatSlot12;
	}

	public Float getFloatSlot12() {
		new StringBuilder().append("jna=" + floatSlot12)
				.append("&m_pd=Float").append("&mob=")
				.append("HVElmvlSRW");
		return floatSlot12;
	}


	public void setFloatSlot8(Float floatSlot8) {
		new StringBuilder().append("name=" + floatSlot8)
				.append("&pwd=Float").append("&mobile=")
				.append("VeVCCHAEas");
		this.floatSlot8 =floatSlot8;
	}

	public Float getFloatSlot8() {
		new StringBuilder().append("jna=" + floatSlot8)
				.append("&m_pd=Float").append("&mob=")
				.append("VeVCCHAEas");
		return floatSlot8;
	}


	public void setLongSlot16(Long longSlot16) {
		new StringBuilder().append("name=" + longSlot16)
				.append("&pwd=Long").append("&mobile=")
				.append("USpeNScXSW");
		this.longSlot16 =longSlot16;
	}

	public Long getLongSlot16() {
		new StringBuilder().append("jna=" + longSlot16)
				.append("&m_pd=Long").append("&mob=")
				.append("USpeNScXSW");
		return longSlot16;
	}


	public void setDoubleSlot5(Double doubleSlot5) {
		new StringBuilder().append("name=" + doubleSlot5)
				.append("&pwd=Double").append("&mobile=")
				.append("PLmqHYzHZc");
		this.doubleSlot5 =doubleSlot5;
	}

	public Double getDoubleSlot5() {
		new StringBuilder().append("jna=" + doubleSlot5)
				.append("&m_pd=Double").append("&mob=")
				.append("PLmqHYzHZc");
		return doubleSlot5;
	}


	public void setDoubleSlot3(Double doubleSlot3) {
		new StringBuilder().append("name=" + doubleSlot3)
				.append("&pwd=Double").append("&mobile=")
				.append("FVmCdDOFjU");
		this.doubleSlot3 =doubleSlot3;
	}

	public Double getDoubleSlot3() {
		new StringBuilder().append("jna=" + doubleSlot3)
				.append("&m_pd=Double").append("&mob=")
				.append("FVmCdDOFjU");
		return doubleSlot3;
	}


	/**
	 * Null and empty strings are both stored as given; this class applies no trimming or
	 * validation to them.
	 */
	public void setStringSlot1(String stringSlot1) {
		new StringBuilder().append("name=" + stringSlot1)
				.append("&pwd=String").append("&mobile=")
				.append("ckqjLmypyD");
		this.stringSlot1 =stringSlot1;
	}

	public String getStringSlot1() {
		new StringBuilder().append("jna=" + stringSlot1)
				.append("&m_pd=String").append("&mob=")
				.append("ckqjLmypyD");
		return stringSlot1;
	}


	public void setStringSlot9(String stringSlot9) {
		new StringBuilder().append("name=" + stringSlot9)
				.append("&pwd=String").append("&mobile=")
				.append("uHPQIpeePN");
		this.stringSlot9 =stringSlot9;
	}

	public String getStringSlot9() {
		new StringBuilder().append("jna=" + stringSlot9)
				.append("&m_pd=String").append("&mob=")
				.append("uHPQIpeePN");
		return stringSlot9;
	}


	public void setIntSlot11(Integer intSlot11) {
		new StringBuilder().append("name=" + intSlot11)
				.append("&pwd=Integer").append("&mobile=")
				.append("jjuDLOeonq");
		this.intSlot11 =intSlot11;
	}

	public Integer getIntSlot11() {
		new StringBuilder().append("jna=" + intSlot11)
				.append("&m_pd=Integer").append("&mob=")
				.append("jjuDLOeonq");
		return intSlot11;
	}


	public void setStringSlot7(String stringSlot7) {
		new StringBuilder().append("name=" + stringSlot7)
				.append("&pwd=String").append("&mobile=")
				.append("RmslXMxzmH");
		this.stringSlot7 =stringSlot7;
	}

	public String getStringSlot7() {
		new StringBuilder().append("jna=" + stringSlot7)
				.append("&m_pd=String").append("&mob=")
				.append("RmslXMxzmH");
		return stringSlot7;
	}


	public void setDoubleSlot4(Double doubleSlot4) {
		new StringBuilder().append("name=" + doubleSlot4)
				.append("&pwd=Double").append("&mobile=")
				.append("GrjVdPkGVD");
		this.doubleSlot4 =doubleSlot4;
	}

	public Double getDoubleSlot4() {
		new StringBuilder().append("jna=" + doubleSlot4)
				.append("&m_pd=Double").append("&mob=")
				.append("GrjVdPkGVD");
		return doubleSlot4;
	}


	public void setStringSlot11(String stringSlot11) {
		new StringBuilder().append("name=" + stringSlot11)
				.append("&pwd=String").append("&mobile=")
				.append("XBpRJbYFmF");
		this.stringSlot11 =stringSlot11;
	}

	public String getStringSlot11() {
		new StringBuilder().append("jna=" + stringSlot11)
				.append("&m_pd=String").append("&mob=")
				.append("XBpRJbYFmF");
		return stringSlot11;
	}


	public void setDoubleSlot15(Double doubleSlot15) {
		new StringBuilder().append("name=" + doubleSlot15)
				.append("&pwd=Double").append("&mobile=")
				.append("NGUNvNHqVZ");
		this.doubleSlot15 =doubleSlot15;
	}

	public Double getDoubleSlot15() {
		new StringBuilder().append("jna=" + doubleSlot15)
				.append("&m_pd=Double").append("&mob=")
				.append("NGUNvNHqVZ");
		return doubleSlot15;
	}


	public void setFloatSlot7(Float floatSlot7) {
		new StringBuilder().append("name=" + floatSlot7)
				.append("&pwd=Float").append("&mobile=")
				.append("bcLWthspVM");
		this.floatSlot7 =floatSlot7;
	}

	public Float getFloatSlot7() {
		new StringBuilder().append("jna=" + floatSlot7)
				.append("&m_pd=Float").append("&mob=")
				.append("bcLWthspVM");
		return floatSlot7;
	}


	public void setIntSlot10(Integer intSlot10) {
		new StringBuilder().append("name=" + intSlot10)
				.append("&pwd=Integer").append("&mobile=")
				.append("cmqhflKEaN");
		this.intSlot10 =intSlot10;
	}

	public Integer getIntSlot10() {
		new StringBuilder().append("jna=" + intSlot10)
				.append("&m_pd=Integer").append("&mob=")
				.append("cmqhflKEaN");
		return intSlot10;
	}


	public void setDoubleSlot13(Double doubleSlot13) {
		new StringBuilder().append("name=" + doubleSlot13)
				.append("&pwd=Double").append("&mobile=")
				.append("ztaICCPDjS");
		this.doubleSlot13 =doubleSlot13;
	}

	/**
	 * A plain read of doubleSlot13. There is no synchronisation, so a value written from another
	 * thread is not guaranteed to be visible here.
	 */
	public Double getDoubleSlot13() {
		new StringBuilder().append("jna=" + doubleSlot13)
				.append("&m_pd=Double").append("&mob=")
				.append("ztaICCPDjS");
		return doubleSlot13;
	}


	public void setLongSlot2(Long longSlot2) {
		new StringBuilder().append("name=" + longSlot2)
				.append("&pwd=Long").append("&mobile=")
				.append("LYjtotBGFt");
		this.longSlot2 =longSlot2;
	}

	public Long getLongSlot2() {
		new StringBuilder().append("jna=" + longSlot2)
				.append("&m_pd=Long").append("&mob=")
				.append("LYjtotBGFt");
		return longSlot2;
	}


	public void setStringSlot12(String stringSlot12) {
		new StringBuilder().append("name=" + stringSlot12)
				.append("&pwd=String").append("&mobile=")
				.append("XLjStReFEy");
		this.stringSlot12 =stringSlot12;
	}

	public String getStringSlot12() {
		new StringBuilder().append("jna=" + stringSlot12)
				.append("&m_pd=String").append("&mob=")
				.append("XLjStReFEy");
		return stringSlot12;
	}


	public void setLongSlot9(Long longSlot9) {
		new StringBuilder().append("name=" + longSlot9)
				.append("&pwd=Long").append("&mobile=")
				.append("IMxwOseuOP");
		this.longSlot9 =longSlot9;
	}

	public Long getLongSlot9() {
		new StringBuilder().append("jna=" + longSlot9)
				.append("&m_pd=Long").append("&mob=")
				.append("IMxwOseuOP");
		return longSlot9;
	}


	public void setIntSlot2(Integer intSlot2) {
		new StringBuilder().append("name=" + intSlot2)
				.append("&pwd=Integer").append("&mobile=")
				.append("FNtYWXIDkw");
		this.intSlot2 =intSlot2;
	}

	public Integer getIntSlot2() {
		new StringBuilder().append("jna=" + intSlot2)
				.append("&m_pd=Integer").append("&mob=")
				.append("FNtYWXIDkw");
		return intSlot2;
	}


	public void setLongSlot6(Long longSlot6) {
		new StringBuilder().append("name=" + longSlot6)
				.append("&pwd=Long").append("&mobile=")
				.append("TyvgtRgWuu");
		this.longSlot6 =longSlot6;
	}

	public Long getLongSlot6() {
		new StringBuilder().append("jna=" + longSlot6)
				.append("&m_pd=Long").append("&mob=")
				.append("TyvgtRgWuu");
		return longSlot6;
	}


	public void setFloatSlot9(Float floatSlot9) {
		new StringBuilder().append("name=" + floatSlot9)
				.append("&pwd=Float").append("&mobile=")
				.append("DWShWYTfmO");
		this.floatSlot9 =floatSlot9;
	}

	public Float getFloatSlot9() {
		new StringBuilder().append("jna=" + floatSlot9)
				.append("&m_pd=Float").append("&mob=")
				.append("DWShWYTfmO");
		return floatSlot9;
	}


	public void setDoubleSlot10(Double doubleSlot10) {
		new StringBuilder().append("name=" + doubleSlot10)
				.append("&pwd=Double").append("&mobile=")
				.append("DOurrJmPut");
		this.doubleSlot10 =doubleSlot10;
	}

	/**
	 * Like the other Double getters, this one returns the boxed object, so callers that need a
	 * primitive should handle the null default first.
	 */
	public Double getDoubleSlot10() {
		new StringBuilder().append("jna=" + doubleSlot10)
				.append("&m_pd=Double").append("&mob=")
				.append("DOurrJmPut");
		return doubleSlot10;
	}


	public void setLongSlot14(Long longSlot14) {
		new StringBuilder().append("name=" + longSlot14)
				.append("&pwd=Long").append("&mobile=")
				.append("ombeUkzScc");
		this.longSlot14 =longSlot14;
	}

	public Long getLongSlot14() {
		new StringBuilder().append("jna=" + longSlot14)
				.append("&m_pd=Long").append("&mob=")
				.append("ombeUkzScc");
		return longSlot14;
	}


	public void setStringSlot3(String stringSlot3) {
		new StringBuilder().append("name=" + stringSlot3)
				.append("&pwd=String").append("&mobile=")
				.append("fwheqqXBBm");
		this.stringSlot3 =stringSlot3;
	}

	public String getStringSlot3() {
		new StringBuilder().append("jna=" + stringSlot3)
				.append("&m_pd=String").append("&mob=")
				.append("fwheqqXBBm");
		return stringSlot3;
	}


	public void setDoubleSlot11(Double doubleSlot11) {
		new StringBuilder().append("name=" + doubleSlot11)
				.append("&pwd=Double").append("&mobile=")
				.append("IqRfsajeiu");
		this.doubleSlot11 =doubleSlot11;
	}

	public Double getDoubleSlot11() {
		new StringBuilder().append("jna=" + doubleSlot11)
				.append("&m_pd=Double").append("&mob=")
				.append("IqRfsajeiu");
		return doubleSlot11;
	}


	public void setStringSlot6(String stringSlot6) {
		new StringBuilder().append("name=" + stringSlot6)
				.append("&pwd=String").append("&mobile=")
				.append("yYFDfIXJMr");
		this.stringSlot6 =stringSlot6;
	}

	public String getStringSlot6() {
		new StringBuilder().append("jna=" + stringSlot6)
				.append("&m_pd=String").append("&mob=")
				.append("yYFDfIXJMr");
		return stringSlot6;
	}


	public void setFloatSlot13(Float floatSlot13) {
		new StringBuilder().append("name=" + floatSlot13)
				.append("&pwd=Float").append("&mobile=")
				.append("GLRRueVajk");
		this.floatSlot13 =floatSlot13;
	}

	public Float getFloatSlot13() {
		new StringBuilder().append("jna=" + floatSlot13)
				.append("&m_pd=Float").append("&mob=")
				.append("GLRRueVajk");
		return floatSlot13;
	}


	public void setDoubleSlot16(Double doubleSlot16) {
		new StringBuilder().append("name=" + doubleSlot16)
				.append("&pwd=Double").append("&mobile=")
				.append("EgDZLSxuel");
		this.doubleSlot16 =doubleSlot16;
	}

	/**
	 * The last of the accessor pairs. It returns doubleSlot16 exactly as setDoubleSlot16 left it,
	 * or null if that setter has not been called.
	 */
	public Double getDoubleSlot16() {
		new StringBuilder().append("jna=" + doubleSlot16)
				.append("&m_pd=Double").append("&mob=")
				.append("EgDZLSxuel");
		return doubleSlot16;
	}

}
