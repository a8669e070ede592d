/*
 * Records an order on the server and, when the basket's MizType differs from the stored MizType,
 * first draws a slip for each matching printer, renders it to an image and uploads it.
 * GetHeader_Data starts the work. It either goes straight to DoPrint or runs a chain: fetch the
 * factor header, fetch and filter the printer list, then walk the printers with GetRow_Data, which
 * loads each printer's rows, draws them in CreateView and sends the image. Every step is an
 * asynchronous Retrofit callback that starts the next one. The steps share AppPrinters,
 * Factor_header, Factor_row, printerconter, Filter_print and basketInfo_New, so a second chain
 * started on the same instance would overwrite them. Most paths end in DoPrint, which inserts the
 * order info, sets the print flag to "1" and hands over to Order_Print.
 */
package com.zaldedex.kowsarapp.application.order;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.zaldedex.kowsarapp.R;
import com.zaldedex.kowsarapp.application.base.CallMethod;
import com.zaldedex.kowsarapp.model.base.AppPrinter;
import com.zaldedex.kowsarapp.model.base.Factor;
import com.zaldedex.kowsarapp.model.base.RetrofitResponse;
import com.zaldedex.kowsarapp.model.order.Order_BasketInfo;
import com.zaldedex.kowsarapp.model.order.Order_DBH;
import com.zaldedex.kowsarapp.webService.base.APIClient;
import com.zaldedex.kowsarapp.webService.order.Order_APIInterface;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Order_PrintChangeTable {

    private final Context mContext;
    /**
     * DoPrint hands over to this after a successful insert, calling its GetHeader_Data with
     * "MizType".
     */
    Order_Print order_print;
    CallMethod callMethod;
    /**
     * Holds the latest request only; each step assigns a new call here, replacing the previous
     * one.
     */
    public Call<RetrofitResponse> call;
    public Order_APIInterface apiInterface;
    Order_DBH order_dbh;
    Dialog dialog, dialogProg,dialogprint;
    Integer counter;
    PersianCalendar persianCalendar;
    Calendar calendar;
    /**
     * Printers kept by GetAppPrinterList; during the walk, printerconter indexes into this list.
     */
    ArrayList<AppPrinter> AppPrinters;
    public Order_PrintChangeTable(Context mContext) {
        this.mContext = mContext;
        counter = 0;
        callMethod = new CallMethod(mContext);
        // The database name comes from stored settings; this helper supplies the BrokerCode that
        // DoPrint sends.
        order_dbh = new Order_DBH(mContext, callMethod.ReadString("DatabaseName"));
        order_print = new Order_Print(mContext);
        // The base URL is read once from the ServerURLUse setting; every request in this class
        // goes through this interface.
        apiInterface = APIClient.getCleint(callMethod.ReadString("ServerURLUse")).create(Order_APIInterface.class);
        persianCalendar = new PersianCalendar();
        dialog = new Dialog(mContext);
        dialogProg = new Dialog(mContext);
        AppPrinters = new ArrayList<>();
        printerconter=0;
    }

    /**
     * Sets the spinner layout and shows it, and also assigns tv_rep, so it has to run before
     * tv_rep is used, as GetHeader_Data does.
     */
    public void dialogProg() {
        dialogProg.setContentView(R.layout.broker_spinner_box);
        tv_rep = dialogProg.findViewById(R.id.b_spinner_text);
        LottieAnimationView lottieAnimationView = dialogProg.findViewById(R.id.b_spinner_lottie);
        lottieAnimationView.setAnimation(R.raw.receipt);
        dialogProg.show();
    }
    /**
     * Stays null until dialogProg has run.
     */
    TextView tv_rep;
    /**
     * Builds the insert from stored settings and basketInfo_New. GetHeader_Data must have set
     * basketInfo_New first, or getRstmizCode fails on null. The seventh argument is always the
     * fixed string "0".
     */
    public void DoPrint() {
        call = apiInterface.OrderInfoInsert("OrderInfoInsert", order_dbh.ReadConfig("BrokerCode"),
                basketInfo_New.getRstmizCode(), callMethod.ReadString("PersonName"),
                callMethod.ReadString("MobileNo"), callMethod.ReadString("InfoExplain"),
                "0", callMethod.ReadString("ReserveStart"), callMethod.ReadString("ReserveEnd"),
                callMethod.ReadString("Today"), callMethod.ReadString("InfoState"), callMethod.ReadString("AppBasketInfoCode"));

        call.enqueue(new Callback<RetrofitResponse>() {
            @Override
            public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                if (!response.isSuccessful()) {
                    callMethod.showToast(mContext.getString(R.string.textvalue_notrecorded));
                    return;
                }
                // Only the first basket info is read. An ErrCode above zero means the insert was
                // refused, and its ErrDesc is shown; zero or below counts as success. An empty
                // list or a non-numeric ErrCode throws here.
                int errcode = Integer.parseInt(response.body().getBasketInfos().get(0).getErrCode());
                if (errcode > 0) {
                    callMethod.showToast(response.body().getBasketInfos().get(0).getErrDesc());
                } else {
                    // After a successful insert the flag is sent as "1", where GetRow_Data sent
                    // "0" after the printer walk; a failure of this request is ignored.
                    apiInterface.Order_CanPrint("Order_CanPrint", callMethod.ReadString("AppBasketInfoCode"), "1").enqueue(new Callback<RetrofitResponse>() {
                        @Override
                        public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                            // Only the exact text "Done" hands over to Order_Print; any other
                            // reply ends the chain without a message.
                            if (response.isSuccessful() && response.body().getText().equals("Done")) {
                                order_print.GetHeader_Data("MizType");
                            }
                        }

                        @Override
                        public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                        }
                    });

                }
            }

            @Override
            public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                // A failed insert only shows a toast; nothing is retried.
                callMethod.showToast(mContext.getString(R.string.textvalue_notrecorded));
            }
        });
    }

    /**
     * Header rows from OrderGetFactor; CreateView reads only the first element.
     */
    ArrayList<Factor> Factor_header = new ArrayList<>();
    /**
     * Rows for the printer currently being handled, replaced by each GetRow_Data reply.
     */
    ArrayList<Factor> Factor_row = new ArrayList<>();
    /**
     * Set by GetHeader_Data and read by DoPrint for the table code.
     */
    Order_BasketInfo basketInfo_New;

    /**
     * Entry point. Filter is kept in Filter_print and later matched against each printer's where
     * clause.
     */
    public void GetHeader_Data(String Filter, Order_BasketInfo basketInfo_New) {
        this.Filter_print = Filter;
        this.basketInfo_New = basketInfo_New;
        dialogProg();
        tv_rep.setText(R.string.textvalue_printing);
        // Equal MizType values skip all drawing and go straight to DoPrint. The "recorded" toast
        // is shown before the insert has actually run.
        if (basketInfo_New.getMizType().equals(callMethod.ReadString("MizType"))) {
            callMethod.showToast(mContext.getString(R.string.textvalue_recorded));
            dialogProg.dismiss();
            DoPrint();
        } else {
            call = apiInterface.OrderGetFactor("OrderGetFactor", callMethod.ReadString("AppBasketInfoCode"));
            call.enqueue(new Callback<RetrofitResponse>() {
                @Override
                public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                    if (response.isSuccessful()) {
                        // Replaces the header list as a whole; CreateView later reads element 0,
                        // so the server must return at least one header row.
                        Factor_header = response.body().getFactors();
                        AppPrinters.clear();
                        GetAppPrinterList();
                    } else {
                        // Without the header no slip can be drawn, so the order is recorded without one.
                        dialogProg.dismiss();
                        DoPrint();
                    }
                }

                @Override
                public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                    // The error message is logged first, then a fixed marker string, before
                    // falling back to DoPrint.
                    callMethod.Log(t.getMessage());
                    callMethod.Log("basketInfo_New");
                    dialogProg.dismiss();
                    DoPrint();
                }
            });
        }
    }

    /**
     * Loads all printers and keeps a printer only if both ChangePrint and PrinterActive equal "1".
     * For example, with three printers of which only one has both flags set, the walk covers just
     * that one.
     */
    public void GetAppPrinterList() {
        call = apiInterface.OrderGetAppPrinter("OrderGetAppPrinter");
        call.enqueue(new Callback<RetrofitResponse>() {
            @Override
            public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                if (response.isSuccessful()) {
                    // The counter is reset before the list is rebuilt, so the walk starts at the
                    // first kept printer.
                    printerconter=0;
                    AppPrinters.clear();
                    for (AppPrinter p : response.body().getAppPrinters())
                        if (p.getChangePrint().equals("1"))
                            if (p.getPrinterActive().equals("1"))
                                AppPrinters.add(p);
                    // With no printer kept, there is nothing to draw, so a fixed toast is shown
                    // and the order goes straight to DoPrint.
                    if (AppPrinters.size() > 0) {
                        GetRow_Data();
                    }else {
                        callMethod.showToast("ثبت بدون پرینت");
                        dialogProg.dismiss();
                        DoPrint();
                    }
                } else {
                    dialogProg.dismiss();
                    DoPrint();
                }

            }

            @Override
            public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                // Without the printer list no slip can be sent, so the order is recorded without one.
                dialogProg.dismiss();
                DoPrint();
            }
        });
    }

    /**
     * Index into AppPrinters of the printer being handled. Each handled printer raises it by one
     * before GetRow_Data is called again, in the callbacks here or after the upload in CreateView.
     */
    int printerconter=0;

    // Walks the printer list one by one; when all printers are handled, the basket is marked and saved
    public void GetRow_Data() {
        // A printer that is skipped recurses on the spot, while a fetched one continues from its
        // callback, so the printers are handled strictly one after another.
        if(printerconter<AppPrinters.size()) {
            // The request uses the current printer's good groups and where clause, but it is
            // enqueued only below, when that where clause matches.
            call = apiInterface.OrderGetFactorRow("OrderGetFactorRow", callMethod.ReadString("AppBasketInfoCode"),
                    AppPrinters.get(printerconter).getGoodGroups(), AppPrinters.get(printerconter).getWhereClause());
            if (Filter_print.length() > 0) {
                // A plain case-sensitive substring test: a printer whose where clause does not
                // contain Filter_print is skipped without any request.
                if (AppPrinters.get(printerconter).getWhereClause().contains(Filter_print)) {
                    call.enqueue(new Callback<RetrofitResponse>() {
                        @Override
                        public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                            if (response.isSuccessful()) {
                                Factor_row = response.body().getFactors();
                                // A printer with no rows in this order gets no slip, and the walk
                                // moves on.
                                if (Factor_row.size() > 0) {
                                    // No increment here, because CreateView raises the counter
                                    // once the image upload has finished.
                                    printDialogView();
                                }else {
                                    printerconter++;
                                    GetRow_Data();
                                }
                            } else {
                                printerconter++;
                                GetRow_Data();
                            }
                        }

                        @Override
                        public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                            printerconter++;
                            GetRow_Data();
                        }
                    });
                }else {
                    printerconter++;
                    GetRow_Data();
                }
            }
        }else {
            // Reached only after every printer has been handled. DoPrint runs when the server
            // answers "Done" or the request fails; another text leaves the order unrecorded.
            call = apiInterface.Order_CanPrint("Order_CanPrint", callMethod.ReadString("AppBasketInfoCode"), "0");
            call.enqueue(new Callback<RetrofitResponse>() {
                @Override
                public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getText().equals("Done")) {
                            callMethod.showToast(mContext.getString(R.string.textvalue_recorded));
                            dialogProg.dismiss();
                            DoPrint();
                        }
                    } else {
                        dialogProg.dismiss();
                        DoPrint();
                    }
                }

                @Override
                public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                    // The slips are sent; the order is recorded even when the flag could not be set.
                    dialogProg.dismiss();
                    DoPrint();
                }
            });
        }
    }

    LinearLayoutCompat main_layout;
    /**
     * Pixel width of the slip layout and of the rendered bitmap; the inner widths of the slip are
     * derived from it.
     */
    int width = 500;
    Bitmap bitmap_factor;
    /**
     * bitmap_factor_base64 keeps the most recent encoded slip; Filter_print is set by
     * GetHeader_Data.
     */
    String bitmap_factor_base64 = "", Filter_print = "";

    /**
     * The dialog only supplies the inflated layout container; it is not shown here, because
     * CreateView renders the layout straight into a bitmap.
     */
    public void printDialogView() {
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        dialogprint = new Dialog(mContext);
        dialogprint.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogprint.setContentView(R.layout.order_print_layout_view);
        main_layout = dialogprint.findViewById(R.id.ord_print_layout_view_ll);
        CreateView();
    }

    public void CreateView() {
        // Clears the container so that the bitmap holds only the views added below.
        main_layout.removeAllViews();
        LinearLayoutCompat layoutMain = new LinearLayoutCompat(mContext);
        LinearLayoutCompat layoutRows = new LinearLayoutCompat(mContext);
        LinearLayoutCompat layoutRows1 = new LinearLayoutCompat(mContext);
        LinearLayoutCompat layoutMain1 = new LinearLayoutCompat(mContext);
        ViewPager viewPager = new ViewPager(mContext);
        ViewPager viewPager1 = new ViewPager(mContext);
        ViewPager viewPager2 = new ViewPager(mContext);
        layoutMain.setLayoutParams(new LinearLayoutCompat.LayoutParams(width, LinearLayoutCompat.LayoutParams.WRAP_CONTENT));

        layoutMain.setOrientation(LinearLayoutCompat.VERTICAL);
        // Persian and Arabic get right-to-left layout; any other LANG value gets left-to-right.
        if (callMethod.ReadString("LANG").equals("fa")) {
            layoutMain.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else if (callMethod.ReadString("LANG").equals("ar")) {
            layoutMain.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            layoutMain.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        TextView printagain_Text = new TextView(mContext);
        printagain_Text.setText(R.string.textvalue_printagain);
        printagain_Text.setLayoutParams(new LinearLayoutCompat.LayoutParams(width, LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        // Sizes are the TitleSize setting plus an offset, in sp; a TitleSize of "14" gives 22sp
        // here. A setting that is not an integer makes parseInt throw.
        printagain_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")) + 8);
        printagain_Text.setTextColor(mContext.getColor(R.color.colorPrimaryDark));
        printagain_Text.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        printagain_Text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        printagain_Text.setPadding(0, 0, 0, 15);

        TextView PrinterExplain_Text = new TextView(mContext);
        // The current printer's explain text heads the slip, so each slip shows which printer it
        // was made for.
        PrinterExplain_Text.setText(callMethod.NumberRegion(AppPrinters.get(printerconter).getPrinterExplain()));
        PrinterExplain_Text.setLayoutParams(new LinearLayoutCompat.LayoutParams(width, LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        PrinterExplain_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")) + 8);
        PrinterExplain_Text.setTextColor(mContext.getColor(R.color.colorPrimaryDark));
        PrinterExplain_Text.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
        PrinterExplain_Text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        PrinterExplain_Text.setPadding(0, 0, 0, 15);

        layoutRows.setLayoutParams(new LinearLayoutCompat.LayoutParams(width, LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        layoutRows1.setLayoutParams(new LinearLayoutCompat.LayoutParams(width - 8, LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        layoutMain1.setLayoutParams(new LinearLayoutCompat.LayoutParams(width, LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        layoutRows1.setOrientation(LinearLayoutCompat.HORIZONTAL);
        layoutRows.setOrientation(LinearLayoutCompat.VERTICAL);
        layoutMain1.setOrientation(LinearLayoutCompat.HORIZONTAL);
        if (callMethod.ReadString("LANG").equals("fa")) {
            layoutRows1.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            layoutRows.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            layoutMain1.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else if (callMethod.ReadString("LANG").equals("ar")) {
            layoutRows1.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            layoutRows.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            layoutMain1.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            layoutRows1.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            layoutRows.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            layoutMain1.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        // These ViewPagers serve only as coloured bars: a 4px rule under the header, and 4px
        // vertical borders on either side of the rows.
        viewPager.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                width, 4));
        viewPager.setBackgroundResource(R.color.colorPrimaryDark);
        viewPager1.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                4, LinearLayoutCompat.LayoutParams.MATCH_PARENT));
        viewPager1.setBackgroundResource(R.color.colorPrimaryDark);
        viewPager2.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                4, LinearLayoutCompat.LayoutParams.MATCH_PARENT));
        viewPager2.setBackgroundResource(R.color.colorPrimaryDark);

        TextView mizname_Text = new TextView(mContext);
        // Table details come from the first header row only.
        mizname_Text.setText(callMethod.NumberRegion(mContext.getString(R.string.textvalue_tabletag) + Factor_header.get(0).getMizType() + "  " + Factor_header.get(0).getRstMizName()));
        mizname_Text.setLayoutParams(new LinearLayoutCompat.LayoutParams(width,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        mizname_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")) + 5);
        mizname_Text.setTextColor(mContext.getColor(R.color.colorPrimaryDark));
        mizname_Text.setGravity(Gravity.RIGHT);
        mizname_Text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        mizname_Text.setPadding(0, 0, 0, 15);

        calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // Pads to two digits by adding a leading "0" and keeping the last two characters: hour 7
        // gives "07" and stays "07", while hour 14 gives "014" and becomes "14".
        String Hour = "0" + hour;
        String Minute = "0" + minute;
        String Time =
                Hour.substring(Hour.length() - 2) + ":" + Minute.substring(Minute.length() - 2);
        TextView clok_Text = new TextView(mContext);
        clok_Text.setText(callMethod.NumberRegion(mContext.getString(R.string.textvalue_factorcodetag) + Factor_header.get(0).getDailyCode() + "     " + Time));
        clok_Text.setLayoutParams(new LinearLayoutCompat.LayoutParams(width,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        clok_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")) + 5);
        clok_Text.setTextColor(mContext.getColor(R.color.colorPrimaryDark));
        clok_Text.setGravity(Gravity.RIGHT);
        clok_Text.setPadding(0, 0, 0, 15);
        clok_Text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        TextView clok_Text1 = new TextView(mContext);
        // Only InfoState "2" (start time) or "4" (reserve start) fills this text; any other state
        // leaves it empty, though the view is still added below.
        if (Factor_header.get(0).getInfoState().equals("2"))
            clok_Text1.setText(callMethod.NumberRegion(mContext.getString(R.string.textvalue_factortimetag) + Factor_header.get(0).getTimeStart() + "_" + Factor_header.get(0).getAppBasketInfoDate()));
        else if (Factor_header.get(0).getInfoState().equals("4"))
            clok_Text1.setText(callMethod.NumberRegion(mContext.getString(R.string.textvalue_factortimetag) + Factor_header.get(0).getReserveStart() + "_" + Factor_header.get(0).getAppBasketInfoDate()));

        clok_Text1.setLayoutParams(new LinearLayoutCompat.LayoutParams(width,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        clok_Text1.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")) + 5);
        clok_Text1.setTextColor(mContext.getColor(R.color.colorPrimaryDark));
        clok_Text1.setGravity(Gravity.RIGHT);
        clok_Text1.setPadding(0, 0, 0, 35);

        clok_Text1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        TextView explain_Text = new TextView(mContext);
        explain_Text.setText(callMethod.NumberRegion(Factor_header.get(0).getInfoExplain()));
        explain_Text.setLayoutParams(new LinearLayoutCompat.LayoutParams(width,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        explain_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")) + 8);
        explain_Text.setTextColor(mContext.getColor(R.color.colorPrimaryDark));
        explain_Text.setGravity(Gravity.RIGHT);
        explain_Text.setPadding(0, 0, 0, 35);

        explain_Text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        // The reprint notice appears only when the header's print count is above zero.
        if (Integer.parseInt(Factor_header.get(0).getInfoPrintCount()) > 0)
            layoutMain.addView(printagain_Text);
        // Header order from top to bottom: reprint notice, printer text, time line, code and clock
        // line, explanation when present, table name, then the rule.
        layoutMain.addView(PrinterExplain_Text);
        layoutMain.addView(clok_Text1);
        layoutMain.addView(clok_Text);
        if (Factor_header.get(0).getInfoExplain().length() > 0) {
            layoutMain.addView(explain_Text);
        }
        layoutMain.addView(mizname_Text);
        layoutMain.addView(viewPager);

        // Each row becomes a block: the name and amount line, a 2px rule, the row explanation,
        // then a 4px rule.
        for (Factor factor : Factor_row) {
            LinearLayoutCompat layoutMain2 = new LinearLayoutCompat(mContext);
            layoutMain2.setLayoutParams(new LinearLayoutCompat.LayoutParams(width,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT));

            layoutMain2.setOrientation(LinearLayoutCompat.VERTICAL);
            LinearLayoutCompat layoutMain3 = new LinearLayoutCompat(mContext);
            layoutMain3.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT));

            layoutMain3.setOrientation(LinearLayoutCompat.HORIZONTAL);
            // The weight sum of 6 is split between the good name (weight 1) and the amount (weight
            // 5); the 1px divider between them takes no weight.
            layoutMain3.setWeightSum(6);
            if (callMethod.ReadString("LANG").equals("fa")) {
                layoutMain3.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            } else if (callMethod.ReadString("LANG").equals("ar")) {
                layoutMain3.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            } else {
                layoutMain3.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            }

            TextView facamount_Text = new TextView(mContext);
            facamount_Text.setText(factor.getFacAmount());
            facamount_Text.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT, 5));
            facamount_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")) + 5);
            facamount_Text.setTextColor(mContext.getColor(R.color.colorPrimaryDark));
            facamount_Text.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
            facamount_Text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            ViewPager viewPager_vertical2 = new ViewPager(mContext);
            viewPager_vertical2.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                    1, LinearLayoutCompat.LayoutParams.MATCH_PARENT));
            viewPager_vertical2.setBackgroundResource(R.color.colorPrimaryDark);

            TextView goodname_Text = new TextView(mContext);
            String goodname = factor.getGoodName();
            // Rows flagged IsExtra "1" get the order-again tag added to their name.
            if (factor.getIsExtra().equals("1"))
                goodname += mContext.getString(R.string.textvalue_orderagaintag);
            goodname_Text.setText(callMethod.NumberRegion(goodname));
            goodname_Text.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT, 1));
            goodname_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")) + 6);
            goodname_Text.setGravity(Gravity.RIGHT);
            goodname_Text.setTextColor(mContext.getColor(R.color.colorPrimaryDark));
            goodname_Text.setPadding(0, 10, 5, 0);
            goodname_Text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            LinearLayoutCompat layoutMain4 = new LinearLayoutCompat(mContext);
            layoutMain4.setLayoutParams(new LinearLayoutCompat.LayoutParams(width,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
            layoutMain4.setOrientation(LinearLayoutCompat.HORIZONTAL);
            layoutMain4.setWeightSum(9);
            if (callMethod.ReadString("LANG").equals("fa")) {
                layoutMain4.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            } else if (callMethod.ReadString("LANG").equals("ar")) {
                layoutMain4.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            } else {
                layoutMain4.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            }

            TextView rowexplain_Text = new TextView(mContext);
            rowexplain_Text.setText(callMethod.NumberRegion(factor.getRowExplain()));
            rowexplain_Text.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
            rowexplain_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")));
            rowexplain_Text.setTextColor(mContext.getColor(R.color.colorPrimaryDark));
            rowexplain_Text.setPadding(0, 0, 0, 10);
            rowexplain_Text.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER);
            rowexplain_Text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            // When a row explanation exists, its size rises from TitleSize to TitleSize+3; the
            // good name is set again to the same +6 size.
            if (factor.getRowExplain().length() > 0) {
                goodname_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")) + 6);
                rowexplain_Text.setTextSize(TypedValue.COMPLEX_UNIT_SP, +Integer.parseInt(callMethod.ReadString("TitleSize")) + 3);
            }

            ViewPager viewPager_vertical3 = new ViewPager(mContext);
            viewPager_vertical3.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                    1, LinearLayoutCompat.LayoutParams.MATCH_PARENT));
            viewPager_vertical3.setBackgroundResource(R.color.colorPrimaryDark);

            ViewPager viewPager_vertical = new ViewPager(mContext);
            viewPager_vertical.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT, 2));
            viewPager_vertical.setBackgroundResource(R.color.colorPrimaryDark);
            ViewPager viewPager_vertical1 = new ViewPager(mContext);
            viewPager_vertical1.setLayoutParams(new LinearLayoutCompat.LayoutParams(
                    LinearLayoutCompat.LayoutParams.MATCH_PARENT, 4));

            viewPager_vertical1.setBackgroundResource(R.color.colorPrimaryDark);
            layoutMain3.addView(goodname_Text);
            layoutMain3.addView(viewPager_vertical2);
            layoutMain3.addView(facamount_Text);

            layoutMain4.addView(rowexplain_Text);
            layoutMain2.addView(layoutMain3);
            layoutMain2.addView(viewPager_vertical);
            layoutMain2.addView(layoutMain4);
            layoutMain2.addView(viewPager_vertical1);
            layoutRows.addView(layoutMain2);
        }

        // Widths add up: 4px border + 492px rows (width - 8) + 4px border = 500, matching width.
        layoutRows1.addView(layoutRows);
        layoutMain1.addView(viewPager1);
        layoutMain1.addView(layoutRows1);
        layoutMain1.addView(viewPager2);
        main_layout.addView(layoutMain);
        main_layout.addView(layoutMain1);
        // Rendered at the fixed width, whatever the screen size; the height follows the number of
        // rows.
        bitmap_factor = loadBitmapFromView(main_layout);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // JPEG at quality 100. Base64.DEFAULT wraps the encoded text into lines, so the string
        // sent contains line breaks.
        bitmap_factor.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        bitmap_factor_base64 =
                Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        // Sends the slip with the current printer's name and print count; this request is not
        // stored in call.
        apiInterface.OrderSendImage("OrderSendImage", bitmap_factor_base64,
                callMethod.ReadString("AppBasketInfoCode"), AppPrinters.get(printerconter).getPrinterName(), AppPrinters.get(printerconter).getPrintCount()).enqueue(new Callback<RetrofitResponse>() {
            @Override
            public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                // The walk advances whatever the reply, as it does when the request fails outright.
                printerconter++;
                GetRow_Data();
            }

            @Override
            public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                printerconter++;
                GetRow_Data();
            }
        });
    }

    /**
     * Measures v, creates an ARGB_8888 bitmap that is width pixels wide and as tall as the
     * measured height, lays v out at the origin and draws it onto a canvas backed by that bitmap.
     */
    public Bitmap loadBitmapFromView(View v) {
        int height = LinearLayoutCompat.LayoutParams.WRAP_CONTENT;
        // The view has to be measured before getMeasuredHeight below returns a usable value.
        v.measure(width, height);
        Bitmap b = Bitmap.createBitmap(width, v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);

        // Layout is needed before drawing, because a view never attached to a window has no size
        // or position of its own.
        v.layout(0, 0, width, v.getMeasuredHeight());
        v.draw(c);
        return b;
    }
}
