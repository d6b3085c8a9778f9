/*
 * Home screen fragment that connects each tile and button in its layout to a destination. The
 * settings, "my" and puzzle tiles open activities directly. The VIP button first asks UserManager
 * and only shows a toast if the user already has VIP. Each image-editing tile asks
 * PermissionHelper for the storage permission, then logs an analytics event and opens a
 * single-image picker with crop and compress turned on. Each tool uses its own request code, so
 * the returned result can be traced back to the tool. Every binding goes through requireView(), so
 * it throws unless the fragment's view exists at that moment.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.ui.activity.MoreActivity
import com.gardalix.bucklediagram.ui.activity.PayActivity
import com.gardalix.bucklediagram.ui.activity.PortraitActivity
import com.gardalix.bucklediagram.ui.activity.PuzzleBaseActivity
import com.gardalix.bucklediagram.ui.activity.SettingActivity
import com.umeng.analytics.MobclickAgent

class MainFragment : BaseFragment() {

    /**
     * Holds the listener passed to setOnLoginSuccessListener. It is null until that method is
     * called, and each later call replaces it.
     */
    private var callback: (() -> Unit)? = null

    private val allStatusLists = ArrayList<Any>()

    override fun getLayoutResId(): Int = R.layout.fragment_main

    /**
     * Click binding happens here rather than in a constructor because it needs the inflated view.
     */
    override fun onInitialize() {
        super.onInitialize()
        bindClickListeners()
    }

    fun setOnLoginSuccessListener(callback: () -> Unit) {
        this.callback = callback
    }

    fun refreshVipBar() {
        // requireView() throws IllegalStateException if this is called before the view is created
        // or after onDestroyView.
        updateVipBar(requireView().findViewById<FrameLayout>(R.id.vip_bar))
    }

    private fun bindClickListeners() {
        requireView().findViewById<ImageView>(R.id.iv_setting).setOnClickListener {
            startActivity(Intent(mActivity, SettingActivity::class.java))
        }
        requireView().findViewById<Button>(R.id.toOpenVip).setOnClickListener {
            // The early return keeps a user who is already VIP from reaching the pay screen a
            // second time.
            if (UserManager.isVip()) {
                ToastUtils.show("您已开通VIP")
                return@setOnClickListener
            }
            startActivity(Intent(mActivity, PayActivity::class.java))
        }
//      AI抠图
        requireView().findViewById<ImageView>(R.id.iv_ai_crop).setOnClickListener {
            // The analytics event and the launch sit inside the lambda handed to PermissionHelper,
            // so they happen only when that helper invokes it.
            PermissionHelper.requestPermission(
                mActivity,
                "访问手机图片需要存储权限",
                PermissionUtils.getPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            ) {
                MobclickAgent.onEvent(mActivity, "10001_portrait_matting")
                val intent = Intent(mActivity, PortraitActivity::class.java)
                // The mode string travels under the key work_type_key, and the receiving side must
                // read the same key.
                intent.putExtra("work_type_key", "portrait")
                startActivity(intent)
            }
        }
//      AI拼图
        requireView().findViewById<ImageView>(R.id.iv_ai_puzzle).setOnClickListener {
            // The launch goes through mActivity rather than this fragment, so the result comes
            // back to the host activity's onActivityResult with request code 200, not to this
            // fragment.
            mActivity.startActivityForResult(
                Intent(
                    mActivity,
                    PuzzleBaseActivity::class.java
                ), 200
            )
        }
//      美颜
        requireView().findViewById<ImageView>(R.id.iv_beauty).setOnClickListener {
            PermissionHelper.requestPermission(
                mActivity,
                "访问手机图片需要存储权限",
                PermissionUtils.getPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            ) {
                MobclickAgent.onEvent(mActivity, "10004_beautify_pic")

                // Unlike the other launches, this uses context cast to Activity. If the fragment
                // is detached, context is null and the cast throws.
                val picker = ImageLoader.get(context as Activity)
                    .setConfig(PickerConfig.getDefault())
                picker.setTheme(PickerTheme.getDefault())
                picker.setCrop(true)
                picker.setCompress(true)
                // A max count of 1 limits the picker to one image, which is what every editing
                // tool here expects.
                picker.setMaxCount(1)
                // Request code 119 marks the beauty tool. The other picker codes are 111 text, 112
                // enlarge, 113 sticker, 114 crop, 115 filter and 116 tone, with 200 for puzzle.
                // All of them must stay distinct, or two tools' results can't be told apart.
                picker.start(119)
            }
        }

        //      我的
        requireView().findViewById<ImageView>(R.id.iv_ai_mine).setOnClickListener {
            startActivity(Intent(context, MoreActivity::class.java))
        }

//           裁剪
        requireView().findViewById<LinearLayout>(R.id.ll_crop).setOnClickListener {
            PermissionHelper.requestPermission(
                mActivity,
                "访问手机图片需要存储权限",
                PermissionUtils.getPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            ) {
                // Event IDs share a numeric prefix scheme, 10001 through 10010 in this class, and
                // each tool sends its own ID.
                MobclickAgent.onEvent(mActivity, "10005_pic_clipping")

                val picker = ImageLoader.get(context as Activity)
                    .setConfig(PickerConfig.getDefault())
                picker.setTheme(PickerTheme.getDefault())
                picker.setCrop(true)
                picker.setCompress(true)
                picker.setMaxCount(1)
                // Code 114 marks the crop tool. Keep it distinct from the codes used by the other
                // tiles.
                picker.start(114)
            }
        }
//        2. 添加滤镜
//        3. 色调调整
//        4. 添加文字
//        5. 放大焦
//        6. 贴纸
        requireView().findViewById<LinearLayout>(R.id.ll_flitter).setOnClickListener {
            PermissionHelper.requestPermission(
                mActivity,
                "访问手机图片需要存储权限",
                PermissionUtils.getPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            ) {
                MobclickAgent.onEvent(mActivity, "10006_add_filter")

                val picker = ImageLoader.get(context as Activity)
                    .setConfig(PickerConfig.getDefault())
                picker.setTheme(PickerTheme.getDefault())
                picker.setCrop(true)
                picker.setCompress(true)
                picker.setMaxCount(1)
                picker.start(115)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_adjust).setOnClickListener {
            PermissionHelper.requestPermission(
                mActivity,
                "访问手机图片需要存储权限",
                PermissionUtils.getPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            ) {
                MobclickAgent.onEvent(mActivity, "10007_tone_adjustment")

                val picker = ImageLoader.get(context as Activity)
                    .setConfig(PickerConfig.getDefault())
                picker.setTheme(PickerTheme.getDefault())
                picker.setCrop(true)
                picker.setCompress(true)
                picker.setMaxCount(1)
                picker.start(116)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_add_text).setOnClickListener {
            PermissionHelper.requestPermission(
                mActivity,
                "访问手机图片需要存储权限",
                PermissionUtils.getPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            ) {
                MobclickAgent.onEvent(mActivity, "10008_add_text")

                val picker = ImageLoader.get(context as Activity)
                    .setConfig(PickerConfig.getDefault())
                picker.setTheme(PickerTheme.getDefault())
                picker.setCrop(true)
                picker.setCompress(true)
                picker.setMaxCount(1)
                // The add-text tool uses the lowest picker code, 111. Code 112 goes to enlarge and
                // 113 to sticker further down.
                picker.start(111)
            }

        }
        requireView().findViewById<LinearLayout>(R.id.ll_scale).setOnClickListener {
            PermissionHelper.requestPermission(
                mActivity,
                "访问手机图片需要存储权限",
                PermissionUtils.getPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            ) {
                MobclickAgent.onEvent(mActivity, "10009_enlarge")

                val picker = ImageLoader.get(context as Activity)
                    .setConfig(PickerConfig.getDefault())
                picker.setTheme(PickerTheme.getDefault())
                picker.setCrop(true)
                picker.setCompress(true)
                picker.setMaxCount(1)
                picker.start(112)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_sticker).setOnClickListener {
            PermissionHelper.requestPermission(
                mActivity,
                "访问手机图片需要存储权限",
                PermissionUtils.getPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
            ) {
                MobclickAgent.onEvent(mActivity, "10010_sticker")

                val picker = ImageLoader.get(context as Activity)
                    .setConfig(PickerConfig.getDefault())
                picker.setTheme(PickerTheme.getDefault())
                picker.setCrop(true)
                picker.setCompress(true)
                picker.setMaxCount(1)
                picker.start(113)
            }
        }
    }

    /**
     * This only delegates to the base class. The click listeners are attached to views, so they
     * are released along with the view hierarchy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
