/*
 * Builds a new array of seven GPUImage filters on each call, so no two callers share a filter
 * instance. Positions in this array are the indexes FilterAdapter reports, so the order must stay
 * stable.
 */
package unnamed

import com.gardalix.bucklediagram.bean.FilterBean
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGrayscaleFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSepiaToneFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageVignetteFilter

/**
 * The app's filters, shared by the camera and the filter editor; the last three need VIP.
 */
object FilterRepository {
    /**
     * Index 0 is the plain GPUImageFilter, which passes the image through unchanged. The
     * brightness filter's 0.15 lightens slightly, where 0 means no change. The last argument is
     * true only for the final three entries.
     */
    fun getFilters(): Array<FilterBean> = arrayOf(
        FilterBean("yuantu", GPUImageFilter(), "原图", false),
        FilterBean("heibai", GPUImageGrayscaleFilter(), "黑白", false),
        FilterBean("fugu", GPUImageSepiaToneFilter(), "复古", false),
        FilterBean("faguang", GPUImageBrightnessFilter(0.15f), "发光", false),
        FilterBean("manhua", GPUImageToonFilter(), "漫画", true),
        FilterBean("huiyi", GPUImageSketchFilter(), "回忆", true),
        FilterBean("dianying", GPUImageVignetteFilter(), "电影", true)
    )
}
