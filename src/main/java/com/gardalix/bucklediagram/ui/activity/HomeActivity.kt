/*
 * Routes activity results back from the home screen's pickers and editors. A picked picture either
 * opens BeautyActivity directly or starts an editor under EDIT_REQUEST, with its source and output
 * extras. When an editor returns 1002 with a path, BeautyActivity opens on that path. A result for
 * request 200 that carries path_key opens DetailsActivity. mainFragment is created once with the
 * activity and is refreshed on every resume after its view exists.
 */
package com.gardalix.bucklediagram.ui.activity

import android.app.Activity
import android.content.Intent
import com.feisukj.base.baseclass.BaseActivity
import com.gardalix.bucklediagram.R
import unnamed.ImageLoader
import unnamed.MainFragment
import unnamed.PathManager
import unnamed.PriceFormatter

/**
 * Hosts the home screen and takes the results of its picker tiles, the editors they open and
 * the puzzle.
 */
class HomeActivity : BaseActivity() {
    private val mainFragment = MainFragment()

    override fun getLayoutId(): Int = R.layout.activity_home

    override fun initView() {
        statusBarConfig.setStatusBarColor(R.color.white).setDarkFont(true).init()
        // commitNow runs the transaction before it returns, so the fragment is attached by the
        // time initView ends.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, mainFragment).commitNow()
    }

    override fun onResume() {
        super.onResume()
        // The view check skips the refresh while the fragment has no view.
        if (mainFragment.view != null) mainFragment.refreshVipBar()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only 1002 with a path opens the beauty screen; backing out of an editor returns here and
        // does nothing.
        if (requestCode == EDIT_REQUEST) {
            val edited = data?.getStringExtra("back_img_path_key")
            if (resultCode == 1002 && edited != null) openBeauty(edited)
            return
        }
        // This is checked before RESULT_OK, so any result for 200 that carries path_key opens the
        // details screen, whatever its result code.
        if (requestCode == 200) {
            data?.getStringExtra("path_key")?.let {
                startActivity(Intent(this, DetailsActivity::class.java).putExtra("path_key", it))
            }
            return
        }
        if (resultCode != Activity.RESULT_OK) return
        // Only the first picked path is used; an empty pick ends here.
        val path = ImageLoader.obtainPaths(this, data).firstOrNull() ?: return
        val editor = when (requestCode) {
            // For example, 115 with RESULT_OK starts FilterActivity with img_page set to the path,
            // while 119 skips the editors.
            119 -> return openBeauty(path)
            114 -> CropActivity::class.java
            115 -> FilterActivity::class.java
            116 -> AdjustActivity::class.java
            111 -> AddTextActivity::class.java
            112 -> ScaleActivity::class.java
            113 -> StickerActivity::class.java
            else -> return
        }
        // The extras each editor gets from BeautyActivity: the scale editor a content URI, the
        // text and sticker editors the path under img_uri_key, the others under img_page.
        val intent = Intent(this, editor)
        // ImageEditActivity.openPicture reads img_page first, then img_uri_key, and sends content:
        // or file: strings through the content resolver.
        when (requestCode) {
            112 -> intent.putExtra("img_uri_key", PriceFormatter.toUri(this, path).toString())
            111, 113 -> intent.putExtra("img_uri_key", path)
            else -> intent.putExtra("img_page", path)
        }
        intent.putExtra("cache_path", PathManager.instance.cachePath())
        // finishWithPicture needs both cache extras, because it asserts them non-null.
        intent.putExtra("cache_file_name", "${System.currentTimeMillis()}.jpg")
        startActivityForResult(intent, EDIT_REQUEST)
    }

    private fun openBeauty(path: String) {
        startActivity(Intent(this, BeautyActivity::class.java).putExtra("img_path_key", path))
    }

    companion object {
        /**
         * 1001 stays apart from the pick codes 111 to 116, 119 and 200, so editor results never
         * reach the pick branch.
         */
        private const val EDIT_REQUEST = 1001
    }
}
