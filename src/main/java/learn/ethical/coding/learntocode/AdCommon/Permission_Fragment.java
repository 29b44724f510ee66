/*
 * A fragment that only inflates the permission_fragment layout. Passing false for attachToRoot
 * leaves attaching the view to the fragment manager.
 */
package learn.ethical.coding.learntocode.AdCommon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import learn.ethical.coding.learntocode.R;

public class Permission_Fragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.permission_fragment,container,false);

    }
}
