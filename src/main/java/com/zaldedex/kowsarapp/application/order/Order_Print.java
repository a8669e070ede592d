/*
 * Reads the basket code from settings, fetches that order's header and then the printer list, and
 * for each printer it keeps fetches that printer's rows. It renders each printer's rows to a
 * bitmap and uploads it as a Base64 JPEG. Each step runs inside the previous step's Retrofit
 * callback, so the order is always header, printers, then rows and upload per printer, with
 * AppPrinters and printerconter as the shared list and cursor. A failure before the printer walk
 * logs the message and stops. Inside the walk, any failure or empty answer just moves on to the
 * next printer.
 */
package com.zaldedex.kowsarapp.application.order;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.zaldedex.kowsarapp.R;
import com.zaldedex.kowsarapp.application.base.CallMethod;
import com.zaldedex.kowsarapp.model.base.AppPrinter;
import com.zaldedex.kowsarapp.model.base.Factor;
import com.zaldedex.kowsarapp.model.base.RetrofitResponse;
import com.zaldedex.kowsarapp.webService.base.APIClient;
import com.zaldedex.kowsarapp.webService.order.Order_APIInterface;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Prints an order's slips: one slip per active printer whose where clause contains the filter,
 * holding the rows of that printer's good groups. Like Order_PrintChangeTable, the steps are
 * chained through Retrofit callbacks and the printers are walked one by one.
 */
public class Order_Print {

    /**
     * The context is needed to inflate the slip layout, build the TextViews and read string and
     * color resources.
     */
    private final Context mContext;
    CallMethod callMethod;
    Order_APIInterface apiInterface;
    /**
     * Each successful header reply replaces this list. CreateView reads only its first element,
     * which the non-empty check in GetHeader_Data guarantees exists.
     */
    ArrayList<Factor> Factor_header = new ArrayList<>();
    /**
     * The printers still to walk. The list is cleared and refilled on every printer-list reply and
     * indexed by printerconter.
     */
    ArrayList<AppPrinter> AppPrinters = new ArrayList<>();
    /**
     * The filter is matched as a plain substring of each WhereClause, so an empty filter keeps
     * every active printer that has a non-null clause.
     */
    String Filter_print = "";
    /**
     * The index of the printer being handled. Only GetAppPrinterList resets it and only
     * NextPrinter advances it.
     */
    int printerconter = 0;
    /**
     * Pixel width of the rendered slip.
     */
    int width = 500;

    public Order_Print(Context mContext) {
        this.mContext = mContext;
        callMethod = new CallMethod(mContext);
        // The server address is read once here, so a later change to ServerURLUse does not affect
        // an existing instance.
        apiInterface = APIClient.getCleint(callMethod.ReadString("ServerURLUse")).create(Order_APIInterface.class);
    }

    /**
     * Entry point: reads the order's header, then its printers.
     */
    public void GetHeader_Data(String Filter) {
        // The filter is stored before the call because GetAppPrinterList reads it later, from
        // inside its own callback.
        Filter_print = Filter;
        // The request is keyed by the AppBasketInfoCode setting as it stands at call time; the row
        // requests and the upload read that setting again.
        apiInterface.OrderGetFactor("OrderGetFactor", callMethod.ReadString("AppBasketInfoCode")).enqueue(new Callback<RetrofitResponse>() {
            @Override
            public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                // An unsuccessful reply or an empty header list ends the whole chain without a log
                // line; only transport failures reach onFailure.
                if (response.isSuccessful() && response.body().getFactors() != null && response.body().getFactors().size() > 0) {
                    Factor_header = response.body().getFactors();
                    GetAppPrinterList();
                }
            }

            @Override
            public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                callMethod.Log(t.getMessage());
            }
        });
    }

    /**
     * Keeps the active printers whose where clause contains the filter.
     */
    public void GetAppPrinterList() {
        apiInterface.OrderGetAppPrinter("OrderGetAppPrinter").enqueue(new Callback<RetrofitResponse>() {
            @Override
            public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                if (response.isSuccessful() && response.body().getAppPrinters() != null) {
                    // Resetting before refilling lets a second GetHeader_Data run start again at
                    // the first printer.
                    printerconter = 0;
                    AppPrinters.clear();
                    // PrinterActive must be exactly "1". For example, with the filter "MizType",
                    // an active printer whose clause mentions MizType is kept, and one with a null
                    // clause is skipped.
                    for (AppPrinter p : response.body().getAppPrinters())
                        if ("1".equals(p.getPrinterActive()) && p.getWhereClause() != null && p.getWhereClause().contains(Filter_print))
                            AppPrinters.add(p);
                    // This starts the walk. With no printer kept, GetRow_Data returns at once and
                    // nothing prints.
                    GetRow_Data();
                }
            }

            @Override
            public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                callMethod.Log(t.getMessage());
            }
        });
    }

    /**
     * Asks for the current printer's rows; a printer with none gets no slip.
     */
    public void GetRow_Data() {
        // The end of the walk: with three printers kept, it stops once printerconter reaches 3.
        if (printerconter >= AppPrinters.size()) {
            return;
        }
        // The printer is held in a final local so the anonymous callbacks can use it for the
        // upload.
        AppPrinter printer = AppPrinters.get(printerconter);
        // The rows come from the same basket, narrowed by this printer's good groups and where
        // clause.
        apiInterface.OrderGetFactorRow("OrderGetFactorRow", callMethod.ReadString("AppBasketInfoCode"),
                printer.getGoodGroups(), printer.getWhereClause()).enqueue(new Callback<RetrofitResponse>() {
            @Override
            public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                if (response.isSuccessful() && response.body().getFactors() != null && response.body().getFactors().size() > 0) {
                    SendImage(printer, response.body().getFactors());
                } else {
                    NextPrinter();
                }
            }

            @Override
            public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                // A failed request is not logged; that printer is simply skipped.
                NextPrinter();
            }
        });
    }

    /**
     * Each request is issued from the previous request's callback, so printers are handled
     * strictly one after another, and the stack does not grow with their number.
     */
    void NextPrinter() {
        printerconter++;
        GetRow_Data();
    }

    /**
     * Renders the printer's slip as a JPEG and sends it Base64-encoded, then goes on to the next
     * printer whatever the answer.
     */
    void SendImage(AppPrinter printer, ArrayList<Factor> rows) {
        Bitmap bitmap = CreateView(printer, rows);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality 100 keeps the text on the slip sharp, at the cost of a larger upload.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        // Base64.DEFAULT breaks the encoded text into lines, and it is sent in that form.
        String image = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        apiInterface.OrderSendImage("OrderSendImage", image, callMethod.ReadString("AppBasketInfoCode"),
                printer.getPrinterName(), printer.getPrintCount()).enqueue(new Callback<RetrofitResponse>() {
            @Override
            public void onResponse(Call<RetrofitResponse> call, Response<RetrofitResponse> response) {
                // The upload's answer is ignored: success and failure both move on to the next
                // printer.
                NextPrinter();
            }

            @Override
            public void onFailure(Call<RetrofitResponse> call, Throwable t) {
                NextPrinter();
            }
        });
    }

    /**
     * The slip: the header lines, then one line per row with the good's name and amount.
     */
    Bitmap CreateView(AppPrinter printer, ArrayList<Factor> rows) {
        // The dialog only inflates the layout and is never shown; the view tree is measured and
        // drawn off-screen below.
        Dialog dialogprint = new Dialog(mContext);
        dialogprint.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogprint.setContentView(R.layout.order_print_layout_view);
        LinearLayoutCompat main_layout = dialogprint.findViewById(R.id.ord_print_layout_view_ll);
        // Removes whatever the layout file placed in the container, so only the lines added here
        // are drawn.
        main_layout.removeAllViews();
        String lang = callMethod.ReadString("LANG");
        // Lines use right-to-left layout for fa and ar so they start at the right edge; any other
        // language lays out left to right.
        main_layout.setLayoutDirection(lang.equals("fa") || lang.equals("ar") ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);

        Factor header = Factor_header.get(0);
        Calendar calendar = Calendar.getInstance();
        // Locale.US keeps the digits ASCII so that AddLine's NumberRegion can convert them; 9:05
        // becomes "09:05".
        String time = String.format(Locale.US, "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        // A positive InfoPrintCount puts the reprint line first; a null count leaves that line
        // out.
        if (header.getInfoPrintCount() != null && Integer.parseInt(header.getInfoPrintCount()) > 0)
            AddLine(main_layout, mContext.getString(R.string.textvalue_printagain), 8);
        AddLine(main_layout, printer.getPrinterExplain(), 8);
        AddLine(main_layout, mContext.getString(R.string.textvalue_tabletag) + header.getRstMizName(), 5);
        AddLine(main_layout, mContext.getString(R.string.textvalue_factorcodetag) + header.getDailyCode() + "     " + time, 5);
        if (header.getInfoExplain() != null && header.getInfoExplain().length() > 0)
            AddLine(main_layout, header.getInfoExplain(), 5);
        for (Factor factor : rows) {
            String goodname = factor.getGoodName();
            // Only exactly "1" adds the tag, which goes after the name and before the amount. The
            // amount is joined with three spaces, so "Tea" and "2" give "Tea   2" when there is no
            // tag.
            if ("1".equals(factor.getIsExtra()))
                goodname += mContext.getString(R.string.textvalue_orderagaintag);
            AddLine(main_layout, goodname + "   " + factor.getFacAmount(), 6);
        }

        // An EXACTLY width with an UNSPECIFIED height lets the lines take all the height they need
        // at the fixed slip width.
        main_layout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // layout must run before draw; without it the children keep zero size and the bitmap stays
        // blank.
        main_layout.layout(0, 0, width, main_layout.getMeasuredHeight());
        // createBitmap rejects a zero height, so an empty measure still produces a bitmap 1 pixel
        // high.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, main_layout.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        main_layout.draw(canvas);
        return bitmap;
    }

    /**
     * sizeOffset is added to the TitleSize setting in sp; with the default "14", an offset of 8
     * gives 22sp.
     */
    void AddLine(LinearLayoutCompat layout, String text, int sizeOffset) {
        TextView textView = new TextView(mContext);
        // Digits are converted for fa or ar before display, and null text shows as empty.
        textView.setText(callMethod.NumberRegion(text));
        // Each line is as wide as the slip, so long text wraps inside the bitmap instead of being
        // cut off.
        textView.setLayoutParams(new LinearLayoutCompat.LayoutParams(width, LinearLayoutCompat.LayoutParams.WRAP_CONTENT));
        // Integer.parseInt needs TitleSize to hold a whole number; a fresh install gets "14".
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Integer.parseInt(callMethod.ReadString("TitleSize")) + sizeOffset);
        textView.setTextColor(mContext.getColor(R.color.colorPrimaryDark));
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // The 10-pixel bottom padding separates consecutive lines.
        textView.setPadding(0, 0, 0, 10);
        layout.addView(textView);
    }
}
