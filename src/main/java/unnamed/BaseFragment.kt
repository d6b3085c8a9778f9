/*
 * Gives fragments a shared base: the host activity is kept from onAttach onward, so onInitialize,
 * which runs after onAttach, can use mActivity, and the VIP bar's label is redrawn on request.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gardalix.bucklediagram.R

/**
 * Inflates [getLayoutResId] and calls [onInitialize] once the view exists.
 */
abstract class BaseFragment : Fragment() {
    lateinit var mActivity: FragmentActivity

    abstract fun getLayoutResId(): Int

    open fun onInitialize() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be a FragmentActivity, or this cast throws when the fragment attaches.
        mActivity = context as FragmentActivity
    }

    /**
     * The view is not attached here because the fragment manager adds it to the container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(getLayoutResId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitialize()
    }

    /** The VIP bar's button tells whether the user is VIP. */
    fun updateVipBar(bar: FrameLayout) {
        // Nothing calls this again when the VIP state changes. The bar must hold a Button with id
        // toOpenVip.
        bar.findViewById<Button>(R.id.toOpenVip).text = if (UserManager.isVip()) "已开通VIP" else "开通VIP"
    }
}
