/*
 * Supplies ViewPager pages from the list in ScaledImageStatusList.images. Each page inflates
 * pager_item, sets the image view to CENTER_INSIDE and loads the item's file with Glide. The page
 * view is added to the container and doubles as the page key. destroyItem removes the page, and
 * isViewFromObject matches by identity.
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

public class ScaledImagePagerAdapter extends PagerAdapter
{
    /**
     * Bound once at construction: in-place changes to the list show up, but a later reassignment
     * of ScaledImageStatusList.images does not.
     */
    public ArrayList<StatusItem> items = ScaledImageStatusList.images;
    public Context context;
    public LayoutInflater inflater;


    public ScaledImagePagerAdapter(Context context)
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
        String pathOfImage= items.get(position).path;
        // Set before the Glide call; because centerCrop is requested explicitly, Glide does not
        // choose its own transform from this scale type.
        imgFromStorage.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        Glide.with(context).load(new File(pathOfImage)).centerCrop().into(imgFromStorage);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object)
    {
        // The cast expects pager_item's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        container.removeView((LinearLayout) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view==object;
    }
}
