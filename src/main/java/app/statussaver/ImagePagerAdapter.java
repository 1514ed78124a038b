/*
 * Supplies ViewPager pages from the list in ImageStatusList.images. Each page inflates pager_item
 * and loads the item's file into its image view with a Glide center crop. The page view is added
 * to the container and returned as the page key, and destroyItem removes it again.
 */
package app.statussaver;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.wa.wakits.R;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

public class ImagePagerAdapter extends PagerAdapter
{
    /**
     * Bound once when the adapter is created: changes made inside that list are seen, but a later
     * reassignment of ImageStatusList.images is not.
     */
    public ArrayList<StatusItem> items = ImageStatusList.images;
    public Context context;
    public LayoutInflater inflater;


    public ImagePagerAdapter(Context context)
    {
        this.context=context;
        this.inflater=(LayoutInflater)context.getSystemService(Context. LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position)
    {
        View view=inflater.inflate(R.layout.pager_item,container,false);
        ImageView imgFromStorage=view.findViewById(R.id.getimageview);
        File pathOfImage = new File(items.get(position).path);
        // Glide loads asynchronously and is tied to this context's lifecycle, so the page is
        // returned before the image appears.
        Glide.with(context).load(pathOfImage).centerCrop().into(imgFromStorage);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // The cast expects pager_item's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        container.removeView((LinearLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity check works because instantiateItem returns the page view itself as the key.
        return view==object;
    }
}
