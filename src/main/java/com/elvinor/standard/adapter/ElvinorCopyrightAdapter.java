package com.elvinor.standard.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.wybase.config.ElvinorApplication;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class ElvinorCopyrightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /* ******************************************************************************************** */
    /* VARIABLES */
    /* ******************************************************************************************** */
    int times = 5;

    /* ******************************************************************************************** */
    /* INTERFACE IMPLEMENTATION */
    /* ******************************************************************************************** */

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_element_elvinor_copyright, parent, false);
        return new RowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        String suffix = "";
        String base = ElvinorApplication.getInstance().getConfig().getBase();
        // The suffix is the text after "//rest" up to the next dot, and it is kept only when it
        // has at least two characters. For "//restqa.x" the marker is at 0, the dot search starts
        // at 6, the dot is found at 8 and 8 > 7 gives " qa". "//restq.x", or a base with no later
        // dot, gives no suffix. A base without the marker gets " dev".
        int positionOfRest = base.indexOf("//rest");
        if (positionOfRest < 0)
            suffix = " dev";
        else {
            int positionOfPoint = base.indexOf(".", positionOfRest + 6);
            if (positionOfPoint > positionOfRest + 7) {
                suffix = " " + base.substring(positionOfRest + 6, positionOfPoint);
            }
        }

        RowViewHolder rowHolder = (RowViewHolder) holder;
        rowHolder.version.setText(generateVersionString(suffix).toString());

        //base url
        rowHolder.version.setOnClickListener(view -> {
            if(times > 0){
                times--;
            }else{
                times = 20;
                Toast.makeText(MainActivity.getInstance(), ElvinorApplication.getInstance().getConfig().getBase(),Toast.LENGTH_LONG).show();
            }
        });
    }

    private StringBuffer generateVersionString(String suffix) {
        // creating string buffer with approximate length
        StringBuffer stringBuffer = new StringBuffer(50);

        stringBuffer.append("v.").append("8.1.5").append(" (build ")
                .append(4803);

        if(!suffix.isEmpty())
            stringBuffer.append(suffix);

        stringBuffer.append(") \u00a9 Copyright ")
                .append(GregorianCalendar.getInstance().get(Calendar.YEAR));

        return stringBuffer;
    }

    @Override
    public int getItemCount()
    {
        return 1;
    }

    /* ******************************************************************************************** */
    /* ViewHolder Classes */
    /* ******************************************************************************************** */

    public class RowViewHolder extends RecyclerView.ViewHolder
    {
        TextView  version;
        TextView  copyright;

        RowViewHolder(View view)
        {
            super(view);
            version   = view.findViewById(R.id.version);
            copyright = view.findViewById(R.id.copyright);
        }
    }
}
