/*
 * Shows one page of a paged view: a title, a description, an image, and left and right arrows.
 * newInstance packs the values into the fragment's arguments bundle, and onCreateView reads them
 * back under the same keys. Keeping them in arguments rather than fields lets the system rebuild
 * the fragment with the same content when it recreates it.
 */
package com.evlalio.icthealth;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public class MyFragment extends Fragment {
    /**
     * These bundle keys are shared by newInstance and onCreateView. Renaming a key on one side
     * only makes getString return null and getInt return 0.
     */
    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    public static final String EXTRA_INDEX = "I";
    public static final String EXTRA_DESCRIPTION = "DESCRIPTION";
    public static final String EXTRA_IMAGE = "EXTRA_IMAGE";

    /**
     * image is a drawable resource id, and i is the page index that decides which arrow is hidden.
     */
    public static final MyFragment newInstance(String message, int image, String desc, int i) {
        MyFragment f = new MyFragment();
        Bundle bdl = new Bundle(1);
        bdl.putString(EXTRA_MESSAGE, message);
        bdl.putInt(EXTRA_IMAGE, image);
        bdl.putInt(EXTRA_INDEX, i);
        bdl.putString(EXTRA_DESCRIPTION, desc);
        f.setArguments(bdl);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String message = getArguments().getString(EXTRA_MESSAGE);
        int image = getArguments().getInt(EXTRA_IMAGE);
        int i = getArguments().getInt(EXTRA_INDEX);
        String desc = getArguments().getString(EXTRA_DESCRIPTION);
        View v = inflater.inflate(R.layout.myfragment_layout, container, false);
        TextView messageTextView = (TextView) v.findViewById(R.id.textView);
        TextView textViewdesc = (TextView) v.findViewById(R.id.textViewdesc);
        ImageView imageview = (ImageView) v.findViewById(R.id.imageview);
        ImageView right = (ImageView) v.findViewById(R.id.rightarrow);
        ImageView left = (ImageView) v.findViewById(R.id.leftarrow);
        // Hide the arrow that points past the first or last page
        if (i == 0) {
            left.setVisibility(View.GONE);
        } else if (i == 19) {
            right.setVisibility(View.GONE);
        }
        messageTextView.setText(message);
        textViewdesc.setText(desc);
        // Set as the view's background, so the image stretches to the view's bounds.
        imageview.setBackgroundResource(image);
        return v;
    }
}
