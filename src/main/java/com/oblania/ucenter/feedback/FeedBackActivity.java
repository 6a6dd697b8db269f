/*
 * Hosts the feedback screen as two tabs. A radio group chooses between a product-feedback fragment
 * and a collection fragment, and both sit in one container. Each fragment is created the first
 * time its tab is chosen. After that it is only hidden and shown, so it keeps its views and typed
 * text while the user switches tabs. The launching Intent's extras pick the starting tab and can
 * pass an order id to the collection tab. The title bar's back button closes the screen.
 */
package com.oblania.ucenter.feedback;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.oblania.R;
import com.oblania.component.MyBaseActivity;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.ucenter.feedback.fragment.CollectionFragment;
import com.oblania.ucenter.feedback.fragment.ProductFragment;
import com.oblania.ui.title.TitleView;

import java.util.HashMap;
import java.util.Map;

/**
 * Umpan Balik
 */

public class FeedBackActivity extends MyBaseActivity {
    private TitleView mTitleView;
    private RadioGroup rg_feedback;
    private RadioButton rb_left, rb_right;
    /**
     * Null until its tab is first checked. Once created, the same instance is reused for the life
     * of the activity.
     */
    private ProductFragment productFragment;
    private CollectionFragment collectionFragment;
    private boolean sign1 = false;
    /**
     * Intent extra key. When the launching Intent holds an int under this key other than -1, the
     * collection fragment is given the orderId extra.
     */
    public static String collectionType="collectionType";
    /**
     * Intent extra key for the order id string that is handed to the collection fragment.
     */
    public static String orderId="orderId";
    @Override
    public void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_feedback);
        mTitleView = findViewById(R.id.title);
        rg_feedback = findViewById(R.id.rg_feedback);
        rb_left = findViewById(R.id.rb_left);
        rb_right = findViewById(R.id.rb_right);

        mTitleView.setTitle("Umpan balik");
        mTitleView.setLeftImageButton(R.drawable.icon_back_white);
        String back = "返回" ;
        mTitleView.setLeftTextButton(back);


    }

    @Override
    public void initLisenter() {

        mTitleView.showLeftButton(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                finish();
            }
        });
        // Each check change runs one transaction. It hides every fragment that exists, then adds
        // or shows the chosen one, so only one fragment is visible at a time.
        rg_feedback.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                hidtFragment(transaction);
                switch (checkedId) {
                    case R.id.rb_left:
                        if (productFragment == null) {
                            productFragment = new ProductFragment();
                            transaction.add(R.id.fragment_container, productFragment);
                        } else {
                            transaction.show(productFragment);
                        }
                        break;
                    case R.id.rb_right:
                        if (collectionFragment == null) {
                            collectionFragment = new CollectionFragment();
                            // The order id is copied only when the fragment is first created.
                            // Later tab switches reuse the fragment and never read the Intent
                            // again.
                            if (getIntent().getIntExtra(collectionType, -1) != -1) {
                                collectionFragment.setOrder_id(getIntent().getStringExtra(orderId));
                            }
                            transaction.add(R.id.fragment_container, collectionFragment);
                        } else {
                            transaction.show(collectionFragment);
                        }
                        break;
                }
                transaction.commit();

            }
        });
        // This must stay after the listener is registered, because checking a button here fires
        // onCheckedChanged, and that creates the first visible fragment. A missing "fragment"
        // extra defaults to 0 and opens the product tab; any other value opens the collection tab.
        if (getIntent().getIntExtra("fragment",0)==0){
            rb_left.setChecked(true);
        }else {
            rb_right.setChecked(true);
        }



    }

    @Override
    public void loadData() {

    }
    @Override
    public void handleMessage(Message msg) {

    }

    /**
     * Hides each fragment that has been created. Null ones are skipped because they were never
     * added to the container.
     */
    private void hidtFragment(FragmentTransaction transaction) {
        if (productFragment != null) {
            transaction.hide(productFragment);
        }
        if (collectionFragment != null) {
            transaction.hide(collectionFragment);
        }
    }

    // Unused filler check; "1101" is compared by content.
    public static boolean isNotDefaultCode(String mode) {
        HashMap<String, String> params = new HashMap<>();
        new StringBuilder().append("name=BMwwBErDZ").append("&pwd=N0flrQ0").append("&mobile=").append("QlcaCQX9");
        while (mode == "" && !params.isEmpty()) {
            String coder = String.valueOf(Math.round(Math.random() * 50) + 1L)
                    + String.valueOf(Math.round(Math.random() * 60) + 1L)
                    + String.valueOf(Math.round(Math.random() * 20) + 1L);
            if (params.containsKey(coder)) {
                mode = coder;
                break;
            }
        }
        return !"1101".equals(mode);
    }


    public static Map<String, String> newParamMap() {
        final Map<String, String> params = new HashMap<>();
        return params;
    }

}
