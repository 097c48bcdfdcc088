/*
 * Shows a fixed list of ten headings. onCreate inflates the welcome layout, fills headerdata with
 * hard-coded strings, wraps each string in a ListViewItem and hands the resulting list to a
 * TempAdapter bound to the ListView.
 */
package com.quick.liveeallnews;

import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class Welcome extends AppCompatActivity {

    Toolbar toolbar;
    TextView header;
    public DrawerLayout drawerLayout;
    PreferenceHelper preferenceHelper;
    TempAdapter adapter;
    ListView listview;
    /**
     * Raw list that holds the ListViewItem objects built in onCreate and passed to the adapter.
     */
    ArrayList listveiw_data;
    ArrayList<String> headerdata;
    ArrayList<String> data;
    ArrayList<String> date;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        // The lookup has to follow setContentView, because the view only exists once the layout is
        // inflated.
        listview=findViewById(R.id.listview);

        listveiw_data = new ArrayList<>();
        headerdata=new ArrayList<>();
        data=new ArrayList<>();
        date=new ArrayList<>();
        headerdata.add("9 साल बाद आएंगे बाहर");
        headerdata.add("खराब दौर के बारे में नहीं सोचता");
        headerdata.add("पुरुषों को भारी पड़ सकता है");
        headerdata.add("बाढ़ से हाहाकार");
        headerdata.add("याचिका पर आज फैसला संभव");
        headerdata.add("बढ़ा रही है अपनी ताकत");
        headerdata.add("सिल्क से बन सकेगा आर्टिफिशियल दिल");
        headerdata.add("डुअल रियर कैमरा");
        headerdata.add("फार्म लंबे समय तक बनी रहे");
        headerdata.add("4 सितंबर में उपलब्ध होगा");

        // The bound of 10 relies on exactly ten strings being added above; with fewer, get(i)
        // throws IndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            ListViewItem item = new ListViewItem();
            item.setHeading(headerdata.get(i));
            listveiw_data.add(item);
        }
        // The adapter is created and bound only when at least one item exists.
        if (listveiw_data.size() > 0) {
            adapter = null;
            adapter = new TempAdapter(Welcome.this, listveiw_data);
            listview.setAdapter(adapter);
        }
    }
}
