/*
 * Holds the options screen's news as observable state, seeded once from the news source's current
 * news when the view model is built.
 */
package dorlerio.space.mnml.ai.launcher.ui.options

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.news.NewsSource
import playstore.LinkProvider

class OptionsViewModel(
    @JvmField val dispatchers: LinkProvider,
    @JvmField val newsRepository: NewsSource
) : ViewModel() {

    @JvmField var news = MutableLiveData(newsRepository.currentNews())

}
