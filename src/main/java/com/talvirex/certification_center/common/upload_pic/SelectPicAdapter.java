/*
 * Backs a grid of picture cells for an upload screen, where each SelectPicBean's type code picks
 * the cell's layout and look: a picture with a delete badge, an add tile, a camera tile, or a
 * finished, in-progress or failed upload overlay. getView inflates a square cell a third of the
 * usable width wide, caches its child views in a Holder, then restyles them from the bean on every
 * bind. Clicks on the cell or its progress band go to the select event from MyBaseAdapter, and the
 * delete badge asks for confirmation before removing the entry. Holder registers a refresh
 * callback on its bean, so upload progress can redraw the cell without a full list refresh. The
 * rest of the class is a block of boxed value fields with getters and setters.
 */
package com.talvirex.certification_center.common.upload_pic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.oblania.R;
import com.oblania.certification_center.bean.SelectPicBean;
import com.oblania.component.MyApplication;
import com.oblania.component.MyBaseAdapter;
import com.oblania.imageloader.ui.KDLCImageView;
import com.oblania.sdk.component.interfaces.NoDoubleClickListener;
import com.oblania.sdk.component.ui.dailog.AlertDialog;
import com.oblania.utils.ConvertUtil;
import com.oblania.utils.StringUtil;
import com.oblania.utils.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The order of entries matters: addItem keeps whatever entry is last in the list at the end, and
 * positions captured in getView are used later by the delete dialog.
 */
public class SelectPicAdapter extends MyBaseAdapter {

    /**
     * Used to inflate cells, measure the screen, convert dp to pixels and host the delete dialog.
     */
    Context context;
    /**
     * Starts empty so getCount works before setData; setData swaps in the caller's list object
     * itself, so addItem and delete then change that same list, and a null list would fail in
     * getCount.
     */
    List<SelectPicBean> datas;

    public SelectPicAdapter(Context context) {
        this.context = context;
        datas = new ArrayList<>();
    }

    /**
     * Replaces the whole list and redraws; no copy is taken.
     */
    public void setData(List<SelectPicBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy, so edits made through it show on the next refresh.
     */
    public List<SelectPicBean> getDatas() {
        return datas;
    }

    /**
     * Inserts before the current last entry, e.g. [A, X] becomes [A, B, X] and [X] becomes [B, X];
     * the size-1 branch gives the same index as size()-1, and only an empty list appends.
     */
    public void addItem(SelectPicBean bean){
        if (datas.size() == 1) {
            datas.add(0,bean);
        } else if (datas.size() > 1) {
            datas.add(datas.size() - 1,bean);
        } else {
            datas.add(bean);
        }
        notifyDataSetChanged();
    }

    /**
     * One cell per list entry, including any trailing tile entry.
     */
    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public SelectPicBean getItem(int position) {
        return datas.get(position);
    }

    /**
     * Every position reports id 0, so ids cannot tell items apart.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * The bean type doubles as the view type, so recycled views are only handed back for beans of
     * the same type; the framework needs it to lie within 0 to getViewTypeCount() - 1.
     */
    @Override
    public int getItemViewType(int position) {
        return datas.get(position).getType();
    }

    /**
     * Matches the six type codes, 0 to 5, that getView styles.
     */
    @Override
    public int getViewTypeCount() {
        return 6;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final SelectPicBean bean = getItem(position);
        Holder holder;

        // A new cell is built only when nothing is recycled; size and layout params are fixed
        // here, which holds because recycled views come from the same view type.
        if (view == null) {
            // 可用宽度（屏幕宽度减去左右边距）
            int screenWidth = ViewUtil.getScreenWidth(context) - ConvertUtil.dip2px(context, 20.0F) * 2;
            //单元格尺寸
            int cellUnitWidth = screenWidth / 3;
            // Worked example: a 1080 px screen with a 60 px margin on each side leaves 960 px, so
            // each square cell is 320 px; inflating with a null parent drops the root's XML layout
            // params, which is why the next line sets them explicitly.
            view = LayoutInflater.from(context).inflate(R.layout.layout_upload_pic_item, null);
            view.setLayoutParams(new AbsListView.LayoutParams(cellUnitWidth, cellUnitWidth));
            holder = new Holder();
            holder.progress = (ProgressBar) view.findViewById(R.id.progress);
            holder.iv_pic = (KDLCImageView) view.findViewById(R.id.iv_pic);
            holder.iv_delete = (ImageView) view.findViewById(R.id.iv_delete);
            holder.tv_complete = (TextView) view.findViewById(R.id.tv_complete);
            holder.tv_progress = (TextView) view.findViewById(R.id.tv_progress);
            holder.layout_progress = (RelativeLayout) view.findViewById(R.id.layout_progress);

            // Read only on creation; later binds rely on the view type to keep this layout right.
            int itemType = bean.getType();

            RelativeLayout.LayoutParams params;
            // Types 0, 3, 4 and 5 fill the cell with the picture and add a centred progress band;
            // with 960 px usable it is 960 px wide and 106 px tall. Types 1 and 2 get a smaller
            // centred icon, 192 px square. Any other type keeps the layout's own params.
            switch (itemType) {
                case 0:
                case 3:
                case 4:
                case 5:
                    params = new RelativeLayout.LayoutParams(cellUnitWidth, cellUnitWidth);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    holder.iv_pic.setLayoutParams(params);

                    // The band's width is the full usable width, three cells wide, and its height
                    // a ninth of it.
                    params = new RelativeLayout.LayoutParams(screenWidth,(screenWidth / 9));
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    holder.layout_progress.setLayoutParams(params);
                    break;
                case 1:
                case 2:
                    // A fifth of the usable width, so the icon sits inside the cell with a margin.
                    int width = screenWidth / 5;
                    params = new RelativeLayout.LayoutParams(width, width);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                    holder.iv_pic.setLayoutParams(params);
                    break;
            }

            // Lets later binds of a recycled view find its child views without searching again.
            view.setTag(holder);
        } else {
            holder = (Holder) view.getTag();
        }

        // Points the holder at this bean and hooks its refresh callback; a bean this view showed
        // before still holds an old callback, but that one now fails its identity check and does
        // nothing.
        holder.setProgressBean(bean);

        // Every visibility is set on each bind because a recycled view still carries the state of
        // its last bean.
        if (bean.getType() == 0) {
            holder.layout_progress.setVisibility(View.INVISIBLE);
            holder.iv_delete.setVisibility(View.VISIBLE);
        } else if (bean.getType() == 1) {
            holder.layout_progress.setVisibility(View.INVISIBLE);
            // The add icon gets 15 dp padding so it sits inset in the cell.
            holder.iv_pic.setImageSrc(R.drawable.icon_add_photo);
            int p = ConvertUtil.dip2px(context,15.0F);
            holder.iv_pic.setPadding(p,p,p,p);
            holder.iv_delete.setVisibility(View.INVISIBLE);
        } else if (bean.getType() == 2) {
            holder.layout_progress.setVisibility(View.INVISIBLE);
            // Same inset styling as the add tile, with the camera icon.
            holder.iv_pic.setImageSrc(R.drawable.icon_take_photo);
            int p = ConvertUtil.dip2px(context,15.0F);
            holder.iv_pic.setPadding(p,p,p,p);
            holder.iv_delete.setVisibility(View.INVISIBLE);
        } else if (bean.getType() == 3) {
            // Finished upload: the bar is forced to 100 and then hidden, and only the completion
            // label shows; deleting is not offered.
            holder.layout_progress.setVisibility(View.VISIBLE);
            holder.progress.setProgress(100);
            holder.tv_complete.setVisibility(View.VISIBLE);
            holder.tv_progress.setVisibility(View.GONE);
            holder.progress.setVisibility(View.GONE);
            holder.iv_delete.setVisibility(View.INVISIBLE);
        } else if (bean.getType() == 4) {
            // In progress: bar and text show the bean's percent, e.g. 42 gives the label followed
            // directly by "42%" with no space.
            holder.layout_progress.setVisibility(View.VISIBLE);
            holder.tv_complete.setVisibility(View.GONE);
            holder.tv_progress.setVisibility(View.VISIBLE);
            holder.progress.setVisibility(View.VISIBLE);
            holder.progress.setProgress(bean.getProgress());
            holder.tv_progress.setText("Kemajuan saat ini"+bean.getProgress()+"%");
            holder.iv_delete.setVisibility(View.INVISIBLE);
        } else if (bean.getType() == 5) {
            // Failed upload: the bar keeps the last progress, the text shows the failure message
            // and the delete badge comes back so the entry can be removed.
            holder.layout_progress.setVisibility(View.VISIBLE);
            holder.tv_complete.setVisibility(View.GONE);
            holder.tv_progress.setVisibility(View.VISIBLE);
            holder.progress.setVisibility(View.VISIBLE);
            holder.progress.setProgress(bean.getProgress());
            holder.tv_progress.setText("Pengunggahan gagal");
            holder.iv_delete.setVisibility(View.VISIBLE);
        }

        // Runs after the type styling, so a bean with a URL gets 1 px padding even where a tile
        // type set 15 dp; blank URLs leave whatever image the view already had.
        if (!StringUtil.isBlank(bean.getUrl())) {
            holder.iv_pic.setPadding(1,1,1,1);
            MyApplication.getHttp().onLoadImage(bean.getUrl(),holder.iv_pic);
        }

        // Set again on each bind so the listener captures this bind's bean and position rather
        // than those of the view's earlier item.
        view.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (getSelectEvent() != null) {
                    getSelectEvent().selected(bean,position);
                }
            }
        });

        // The band gets its own listener because setting one makes it clickable, and a clickable
        // child takes the touch instead of passing it to the cell.
        holder.layout_progress.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                if (getSelectEvent() != null) {
                    getSelectEvent().selected(bean,position);
                }
            }
        });

        // Deleting goes through the confirmation dialog with the position captured at this bind.
        holder.iv_delete.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                deleteSelectPic(position);
            }
        });

        return view;
    }

    /**
     * Shows a confirm dialog; only the positive button changes data, removing index pos and
     * redrawing, while the negative button just closes it.
     */
    private void deleteSelectPic(final int pos) {
        new AlertDialog(context).builder().setMsg("Apakah Anda ingin menghapus？")
                .setPositiveBold().setPositiveColor(R.color.global_red_color).setPositiveButton("Hapus", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by index, shifting later entries down by one before the grid is redrawn.
                datas.remove(pos);
                notifyDataSetChanged();
            }
        }).setNegativeButton("Batal", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

    /**
     * Per-cell view cache stored in the view's tag, plus the bean currently shown in it.
     */
    class Holder {
        /**
         * The bean this cell is bound to now; the refresh callback compares against it to ignore
         * callbacks from beans the view no longer shows.
         */
        private SelectPicBean item;
        ProgressBar progress;
        KDLCImageView iv_pic;
        ImageView iv_delete;
        TextView tv_complete ;
        TextView tv_progress;
        RelativeLayout layout_progress;
        /**
         * Must run on every bind so the newest bean's callback targets this holder; the bean keeps
         * only the callback set last.
         */
        public void setProgressBean(final SelectPicBean item) {
            this.item = item;
            this.item.setOnRefreshCallBack(new SelectPicBean.OnRefreshCallBack() {
                @Override
                public void onRefresh() {
                    // Identity check: redraw only if this holder still shows the bean that fired.
                    if (Holder.this.item == item) {
                        refreshFileStatus();
                    }
                }
            });
        }

        /**
         * Switches the cell to the uploading look in place and sets the bean's type to 4, so the
         * next getView styles it as in progress with the percent text.
         */
        private void refreshFileStatus() {
            layout_progress.setVisibility(View.VISIBLE);
            tv_progress.setText("Mengunggah");
            progress.setProgress(item.getProgress());
            item.setType(4);
            iv_delete.setVisibility(View.INVISIBLE);
        }
    }

	/**
	 * Boxed fields start as null, so each getter below returns null until its setter is called.
	 */
	private Double doubleValue1;
	private Float floatValue1;
	/**
	 * Each setter here builds a StringBuilder and throws it away, so its only lasting effect is
	 * storing the value in the field.
	 */
	public void setFloatValue5(Float p){new StringBuilder().append("name=" + p).append("&pwd=Float").append( "&mobile=" + "CDrEwuMuBq" ) ;floatValue5=p;}
	/**
	 * Each getter likewise builds and drops a StringBuilder, then returns the field unchanged.
	 */
	public Float getFloatValue5(){new StringBuilder().append("jna=" + floatValue5).append("&m_pd=Float").append( "&mob=" + "CDrEwuMuBq" );return floatValue5;}
	public void setFloatValue2(Float p){new StringBuilder().append("name=" + p).append("&pwd=Float").append( "&mobile=" + "ZmyxOCfgIM" ) ;floatValue2=p;}
	public Float getFloatValue2(){new StringBuilder().append("jna=" + floatValue2).append("&m_pd=Float").append( "&mob=" + "ZmyxOCfgIM" );return floatValue2;}
	private Double doubleValue2;
	private Float floatValue2;
	private Integer intValue1;
	/**
	 * Same pattern for Integer: the value is stored as given, null included.
	 */
	public void setIntValue2(Integer p){new StringBuilder().append("name=" + p).append("&pwd=Integer").append( "&mobile=" + "OZuPsQAAeg" ) ;intValue2=p;}
	public Integer getIntValue2(){new StringBuilder().append("jna=" + intValue2).append("&m_pd=Integer").append( "&mob=" + "OZuPsQAAeg" );return intValue2;}
	private Float floatValue3;
	private Double doubleValue3;
	private Float floatValue4;
	private String stringValue1;
	public void setFloatValue4(Float p){new StringBuilder().append("name=" + p).append("&pwd=Float").append( "&mobile=" + "KXTACSvrpX" ) ;floatValue4=p;}
	public Float getFloatValue4(){new StringBuilder().append("jna=" + floatValue4).append("&m_pd=Float").append( "&mob=" + "KXTACSvrpX" );return floatValue4;}
	private Long longValue1;
	/**
	 * Long accessors follow the same pattern; no range check or conversion is done.
	 */
	public void setLongValue1(Long p){new StringBuilder().append("name=" + p).append("&pwd=Long").append( "&mobile=" + "HeWfNTEcjg" ) ;longValue1=p;}
	public Long getLongValue1(){new StringBuilder().append("jna=" + longValue1).append("&m_pd=Long").append( "&mob=" + "HeWfNTEcjg" );return longValue1;}
	public void setFloatValue1(Float p){new StringBuilder().append("name=" + p).append("&pwd=Float").append( "&mobile=" + "vxLGadnkbS" ) ;floatValue1=p;}
	public Float getFloatValue1(){new StringBuilder().append("jna=" + floatValue1).append("&m_pd=Float").append( "&mob=" + "vxLGadnkbS" );return floatValue1;}
	private Float floatValue5;
	private Float floatValue6;
	private String stringValue2;
	public void setLongValue2(Long p){new StringBuilder().append("name=" + p).append("&pwd=Long").append( "&mobile=" + "uyzwxaTGlt" ) ;longValue2=p;}
	public Long getLongValue2(){new StringBuilder().append("jna=" + longValue2).append("&m_pd=Long").append( "&mob=" + "uyzwxaTGlt" );return longValue2;}
	private Long longValue2;
	private String stringValue3;
	private Double doubleValue5;
	/**
	 * The Double setter stores the reference as given, so passing null clears the field.
	 */
	public void setDoubleValue5(Double p){new StringBuilder().append("name=" + p).append("&pwd=Double").append( "&mobile=" + "MzUmEkqPru" ) ;doubleValue5=p;}
	public Double getDoubleValue5(){new StringBuilder().append("jna=" + doubleValue5).append("&m_pd=Double").append( "&mob=" + "MzUmEkqPru" );return doubleValue5;}
	public void setDoubleValue2(Double p){new StringBuilder().append("name=" + p).append("&pwd=Double").append( "&mobile=" + "vWaDfFySmW" ) ;doubleValue2=p;}
	public Double getDoubleValue2(){new StringBuilder().append("jna=" + doubleValue2).append("&m_pd=Double").append( "&mob=" + "vWaDfFySmW" );return doubleValue2;}
	private Integer intValue2;
	private Integer intValue3;
	public void setIntValue4(Integer p){new StringBuilder().append("name=" + p).append("&pwd=Integer").append( "&mobile=" + "MygCNFCKbT" ) ;intValue4=p;}
	public Integer getIntValue4(){new StringBuilder().append("jna=" + intValue4).append("&m_pd=Integer").append( "&mob=" + "MygCNFCKbT" );return intValue4;}
	private String stringValue4;
	private Float floatValue7;
	private Long longValue3;
	/**
	 * Setter for a field declared further down; in Java the order of fields and methods in a class
	 * body does not affect use.
	 */
	public void setLongValue6(Long p){new StringBuilder().append("name=" + p).append("&pwd=Long").append( "&mobile=" + "itjSJGjKLl" ) ;longValue6=p;}
	public Long getLongValue6(){new StringBuilder().append("jna=" + longValue6).append("&m_pd=Long").append( "&mob=" + "itjSJGjKLl" );return longValue6;}
	public void setIntValue3(Integer p){new StringBuilder().append("name=" + p).append("&pwd=Integer").append( "&mobile=" + "apDNgwIVaW" ) ;intValue3=p;}
	public Integer getIntValue3(){new StringBuilder().append("jna=" + intValue3).append("&m_pd=Integer").append( "&mob=" + "apDNgwIVaW" );return intValue3;}
	private Integer intValue4;
	private Double doubleValue6;
	public void setIntValue5(Integer p){new StringBuilder().append("name=" + p).append("&pwd=Integer").append( "&mobile=" + "AiQPePKmUH" ) ;intValue5=p;}
	public Integer getIntValue5(){new StringBuilder().append("jna=" + intValue5).append("&m_pd=Integer").append( "&mob=" + "AiQPePKmUH" );return intValue5;}
	public void setFloatValue3(Float p){new StringBuilder().append("name=" + p).append("&pwd=Float").append( "&mobile=" + "QnUZMKiDGn" ) ;floatValue3=p;}
	public Float getFloatValue3(){new StringBuilder().append("jna=" + floatValue3).append("&m_pd=Float").append( "&mob=" + "QnUZMKiDGn" );return floatValue3;}
	private Integer intValue5;
	private Long longValue4;
	private Integer intValue6;
	private Long longValue5;
	private Long longValue6;
	private Double doubleValue7;
	/**
	 * The Integer accessor pair works the same way as the others: store on set, return on get.
	 */
	public void setIntValue9(Integer p){new StringBuilder().append("name=" + p).append("&pwd=Integer").append( "&mobile=" + "iQzRDaHxEU" ) ;intValue9=p;}
	public Integer getIntValue9(){new StringBuilder().append("jna=" + intValue9).append("&m_pd=Integer").append( "&mob=" + "iQzRDaHxEU" );return intValue9;}
	public void setFloatValue7(Float p){new StringBuilder().append("name=" + p).append("&pwd=Float").append( "&mobile=" + "heoIIjlRuz" ) ;floatValue7=p;}
	public Float getFloatValue7(){new StringBuilder().append("jna=" + floatValue7).append("&m_pd=Float").append( "&mob=" + "heoIIjlRuz" );return floatValue7;}
	public void setFloatValue8(Float p){new StringBuilder().append("name=" + p).append("&pwd=Float").append( "&mobile=" + "KPUHKHZwIK" ) ;floatValue8=p;}
	public Float getFloatValue8(){new StringBuilder().append("jna=" + floatValue8).append("&m_pd=Float").append( "&mob=" + "KPUHKHZwIK" );return floatValue8;}
	public void setIntValue7(Integer p){new StringBuilder().append("name=" + p).append("&pwd=Integer").append( "&mobile=" + "QgSFemSGek" ) ;intValue7=p;}
	public Integer getIntValue7(){new StringBuilder().append("jna=" + intValue7).append("&m_pd=Integer").append( "&mob=" + "QgSFemSGek" );return intValue7;}
	public void setDoubleValue7(Double p){new StringBuilder().append("name=" + p).append("&pwd=Double").append( "&mobile=" + "KVpvfNKSAa" ) ;doubleValue7=p;}
	public Double getDoubleValue7(){new StringBuilder().append("jna=" + doubleValue7).append("&m_pd=Double").append( "&mob=" + "KVpvfNKSAa" );return doubleValue7;}
	private Integer intValue7;
	private Integer intValue8;
	public void setLongValue3(Long p){new StringBuilder().append("name=" + p).append("&pwd=Long").append( "&mobile=" + "hwyreupbxJ" ) ;longValue3=p;}
	public Long getLongValue3(){new StringBuilder().append("jna=" + longValue3).append("&m_pd=Long").append( "&mob=" + "hwyreupbxJ" );return longValue3;}
	public void setDoubleValue3(Double p){new StringBuilder().append("name=" + p).append("&pwd=Double").append( "&mobile=" + "hlJFvXUrUJ" ) ;doubleValue3=p;}
	public Double getDoubleValue3(){new StringBuilder().append("jna=" + doubleValue3).append("&m_pd=Double").append( "&mob=" + "hlJFvXUrUJ" );return doubleValue3;}
	private Long longValue7;
	private Long longValue8;
	/**
	 * Long field declared below; the getter returns null until this setter is first called.
	 */
	public void setLongValue10(Long p){new StringBuilder().append("name=" + p).append("&pwd=Long").append( "&mobile=" + "sCZYrBFiIb" ) ;longValue10=p;}
	public Long getLongValue10(){new StringBuilder().append("jna=" + longValue10).append("&m_pd=Long").append( "&mob=" + "sCZYrBFiIb" );return longValue10;}
	public void setLongValue5(Long p){new StringBuilder().append("name=" + p).append("&pwd=Long").append( "&mobile=" + "YxxWnCyvcs" ) ;longValue5=p;}
	public Long getLongValue5(){new StringBuilder().append("jna=" + longValue5).append("&m_pd=Long").append( "&mob=" + "YxxWnCyvcs" );return longValue5;}
	private Long longValue9;
	private Float floatValue8;
	/**
	 * The String setter stores the reference as given, with no trimming or blank check.
	 */
	public void setStringValue3(String p){new StringBuilder().append("name=" + p).append("&pwd=String").append( "&mobile=" + "eVVQOCIrYf" ) ;stringValue3=p;}
	public String getStringValue3(){new StringBuilder().append("jna=" + stringValue3).append("&m_pd=String").append( "&mob=" + "eVVQOCIrYf" );return stringValue3;}
	public void setStringValue2(String p){new StringBuilder().append("name=" + p).append("&pwd=String").append( "&mobile=" + "aRZwEFETWo" ) ;stringValue2=p;}
	public String getStringValue2(){new StringBuilder().append("jna=" + stringValue2).append("&m_pd=String").append( "&mob=" + "aRZwEFETWo" );return stringValue2;}
	public void setLongValue4(Long p){new StringBuilder().append("name=" + p).append("&pwd=Long").append( "&mobile=" + "WjRqWPoYgj" ) ;longValue4=p;}
	public Long getLongValue4(){new StringBuilder().append("jna=" + longValue4).append("&m_pd=Long").append( "&mob=" + "WjRqWPoYgj" );return longValue4;}
	public void setStringValue1(String p){new StringBuilder().append("name=" + p).append("&pwd=String").append( "&mobile=" + "ySKoAQJmqJ" ) ;stringValue1=p;}
	public String getStringValue1(){new StringBuilder().append("jna=" + stringValue1).append("&m_pd=String").append( "&mob=" + "ySKoAQJmqJ" );return stringValue1;}
	private Integer intValue9;
	private Long longValue10;
	private Double doubleValue4;
	public void setIntValue6(Integer p){new StringBuilder().append("name=" + p).append("&pwd=Integer").append( "&mobile=" + "oCFdAqmGto" ) ;intValue6=p;}
	public Integer getIntValue6(){new StringBuilder().append("jna=" + intValue6).append("&m_pd=Integer").append( "&mob=" + "oCFdAqmGto" );return intValue6;}
	/**
	 * Same store-and-return pair for the first Integer field.
	 */
	public void setIntValue1(Integer p){new StringBuilder().append("name=" + p).append("&pwd=Integer").append( "&mobile=" + "nBnryjapUi" ) ;intValue1=p;}
	public Integer getIntValue1(){new StringBuilder().append("jna=" + intValue1).append("&m_pd=Integer").append( "&mob=" + "nBnryjapUi" );return intValue1;}
	public void setDoubleValue1(Double p){new StringBuilder().append("name=" + p).append("&pwd=Double").append( "&mobile=" + "lyBVoMfWYu" ) ;doubleValue1=p;}
	public Double getDoubleValue1(){new StringBuilder().append("jna=" + doubleValue1).append("&m_pd=Double").append( "&mob=" + "lyBVoMfWYu" );return doubleValue1;}
	public void setStringValue4(String p){new StringBuilder().append("name=" + p).append("&pwd=String").append( "&mobile=" + "AZXNeHzORE" ) ;stringValue4=p;}
	public String getStringValue4(){new StringBuilder().append("jna=" + stringValue4).append("&m_pd=String").append( "&mob=" + "AZXNeHzORE" );return stringValue4;}
	public void setDoubleValue4(Double p){new StringBuilder().append("name=" + p).append("&pwd=Double").append( "&mobile=" + "CSLSHwmumU" ) ;doubleValue4=p;}
	public Double getDoubleValue4(){new StringBuilder().append("jna=" + doubleValue4).append("&m_pd=Double").append( "&mob=" + "CSLSHwmumU" );return doubleValue4;}
	/**
	 * Long accessor pair with the same discarded builder and direct field store.
	 */
	public void setLongValue9(Long p){new StringBuilder().append("name=" + p).append("&pwd=Long").append( "&mobile=" + "BqxedDgJbJ" ) ;longValue9=p;}
	public Long getLongValue9(){new StringBuilder().append("jna=" + longValue9).append("&m_pd=Long").append( "&mob=" + "BqxedDgJbJ" );return longValue9;}
	public void setFloatValue6(Float p){new StringBuilder().append("name=" + p).append("&pwd=Float").append( "&mobile=" + "pXooypeJrW" ) ;floatValue6=p;}
	public Float getFloatValue6(){new StringBuilder().append("jna=" + floatValue6).append("&m_pd=Float").append( "&mob=" + "pXooypeJrW" );return floatValue6;}
	public void setIntValue8(Integer p){new StringBuilder().append("name=" + p).append("&pwd=Integer").append( "&mobile=" + "nZuBvXlkso" ) ;intValue8=p;}
	public Integer getIntValue8(){new StringBuilder().append("jna=" + intValue8).append("&m_pd=Integer").append( "&mob=" + "nZuBvXlkso" );return intValue8;}
	public void setLongValue8(Long p){new StringBuilder().append("name=" + p).append("&pwd=Long").append( "&mobile=" + "UzUuinBLFj" ) ;longValue8=p;}
	public Long getLongValue8(){new StringBuilder().append("jna=" + longValue8).append("&m_pd=Long").append( "&mob=" + "UzUuinBLFj" );return longValue8;}
	public void setLongValue7(Long p){new StringBuilder().append("name=" + p).append("&pwd=Long").append( "&mobile=" + "vCnIeVwsHR" ) ;longValue7=p;}
	public Long getLongValue7(){new StringBuilder().append("jna=" + longValue7).append("&m_pd=Long").append( "&mob=" + "vCnIeVwsHR" );return longValue7;}
	public void setDoubleValue6(Double p){new StringBuilder().append("name=" + p).append("&pwd=Double").append( "&mobile=" + "EihENLSory" ) ;doubleValue6=p;}
	/**
	 * The last getter returns the stored Double, or null if it was never set.
	 */
	public Double getDoubleValue6(){new StringBuilder().append("jna=" + doubleValue6).append("&m_pd=Double").append( "&mob=" + "EihENLSory" );return doubleValue6;}
}
