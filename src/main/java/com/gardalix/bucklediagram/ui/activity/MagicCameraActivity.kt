/*
 * Shows a live camera preview with a strip of filters and saves a filtered shot. Preview frames
 * from the presenter are pushed into gpuImageView, which draws them with the chosen filter. The
 * presenter is released in onPause and given the view's size in onResume, but only once layout is
 * done. The shutter saves the rendered image, copies it to the album, then opens DetailsActivity
 * with the file path and closes.
 */
package com.gardalix.bucklediagram.ui.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.hardware.Camera
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.gardalix.bucklediagram.R
import com.gardalix.bucklediagram.bean.FilterBean
import com.feisukj.base.baseclass.BaseActivity
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.util.Rotation
import kotlinx.android.synthetic.main.activity_magic_camera.*
import unnamed.AppDirs
import unnamed.BitmapUtils
import unnamed.CameraPresenter
import unnamed.DefaultCameraPresenter
import unnamed.FilterAdapter
import unnamed.FilterRepository
import unnamed.PermissionHelper
import unnamed.UserManager
import unnamed.VipDialog

/**
 * Passes itself to the adapter in initView, so taps on the filter strip come to onFilterSelected.
 */
class MagicCameraActivity : BaseActivity(), FilterAdapter.OnFilterSelectedListener {
    private val adapter = FilterAdapter()
    // 所有滤镜
    private var filters = arrayOf<FilterBean>()

    // Presenter 负责相机预览
    private val presenter: CameraPresenter by lazy { DefaultCameraPresenter(this) }

    override fun getLayoutId(): Int = R.layout.activity_magic_camera

    override fun initView() {

        statusBarConfig.setStatusBarColor(android.R.color.transparent)
        statusBarConfig.setDarkFont(true)
        statusBarConfig.init()

        //初始化滤镜样式、滤镜回调
        filters = FilterRepository.getFilters()
        // The adapter gets the same array kept in filters, so a position from the adapter indexes
        // filters directly.
        adapter.setData(filters)
        adapter.setOnFilterSelectedListener(this)
        recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recycler.adapter = adapter

        // 预览帧回调，交给 GPUImageView 渲染
        presenter.setPreviewCallback { pixels, width, height ->
            gpuImageView.updatePreviewFrame(pixels, width, height)
        }

        // 应用正确的预览方向
        gpuImageView.setRotation(rotationFromDegrees(presenter.getRotationDegrees()))

        // Continuous mode redraws on its own, so each frame passed to updatePreviewFrame is shown
        // without a requestRender call.
        gpuImageView.setRenderMode(GPUImageView.RENDERMODE_CONTINUOUSLY)

        setupClickListeners()
    }

    /**
     * Only exactly 90, 180 and 270 rotate; 0, -90 or any other value gives NORMAL.
     */
    private fun rotationFromDegrees(degrees: Int): Rotation = when (degrees) {
        90 -> Rotation.ROTATION_90
        180 -> Rotation.ROTATION_180
        270 -> Rotation.ROTATION_270
        else -> Rotation.NORMAL
    }

//    选择滤镜回调
    override fun onFilterSelected(position: Int) {
        //滤镜需要VIP且当前用户未开通会员 -> 弹VIP提醒，不切换
        if (filters[position].needVip && !UserManager.isVip()) {
            // A VIP filter for a non-VIP user leaves the current filter on screen.
            VipDialog(this).show()
            return
        }
//        切换滤镜
        gpuImageView.filter = filters[position].filterType
        // Redraws at once so the new filter shows on the current frame.
        gpuImageView.requestRender()
    }

    private fun setupClickListeners() {
        barBack.setOnClickListener { finish() }

        shutter.setOnClickListener {
            // All saving happens inside the block given to PermissionHelper.request.
            PermissionHelper.request(this) {
                // 生成保存文件名
                val photoName = "${System.currentTimeMillis()}.jpg"
                // Built before saving so the listener can decode the file and pass the same path
                // on.
                val picturePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).path + "/" + AppDirs.picturePath() + "/" + photoName
                loadingDialog.showWithMessage("保存中...")
                loadingDialog.show()
                // 通过 GPUImageView 保存图片
                gpuImageView.saveToPictures(AppDirs.picturePath(),photoName,object : GPUImageView.OnPictureSavedListener{
                    // Copies to the album first, then opens DetailsActivity with the path under
                    // "path_key" and calls finish so this screen is closed.
                    override fun onPictureSaved(uri: Uri?) {
                        // picturePath is where saveToPictures writes: the folder under the public
                        // Pictures folder, then the name; the returned uri is ignored.
                        BitmapUtils.saveToAlbum(BitmapFactory.decodeFile(picturePath))
                        loadingDialog.dismiss()
                        val newIntent = Intent(this@MagicCameraActivity, DetailsActivity::class.java)
                        newIntent.putExtra("path_key", picturePath)
                        startActivity(newIntent)
                        finish()
                    }

                })
            }
        }

        // 切换镜头：不支持切换时隐藏
        transition.apply {
            // The button is hidden when switching is not supported, but its click listener is
            // still set.
            if (!presenter.canSwitchCamera()) visibility = View.GONE
            setOnClickListener {
                presenter.switchCamera()
                // 预览方向随镜头更新
                gpuImageView.setRotation(rotationFromDegrees(presenter.getRotationDegrees()))
                // 根据镜头朝向设置水平镜像
                if (presenter.getCameraFacing() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    // Front camera is mirrored horizontally; the back camera resets scaleX to 1 so
                    // the mirror does not stay on.
                    gpuImageView.scaleX = -1f
                } else {
                    gpuImageView.scaleX = 1f
                }
            }
        }
    }

    override fun onPause() {
        // The presenter is released on every pause, and onResume gives it the size again.
        presenter.release()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // 等待 GPUImageView 完成布局，获得真实尺寸后再通知 Presenter
        if (ViewCompat.isLaidOut(gpuImageView) && !gpuImageView.isLayoutRequested) {
            presenter.onSurfaceSized(gpuImageView.width, gpuImageView.height)
        } else {
            gpuImageView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removes itself so only the first layout after this resume calls
                    // onSurfaceSized.
                    view.removeOnLayoutChangeListener(this)
                    presenter.onSurfaceSized(view.width, view.height)
                }
            })
        }
    }
}
