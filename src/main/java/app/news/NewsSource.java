package app.news;

import kotlin.coroutines.Continuation;

import dorlerio.space.mnml.ai.launcher.ui.options.news.LauncherNews;

public interface NewsSource {

    /**
     * Returns the news held now without waiting for a fetch.
     */
    LauncherNews currentNews();

    /**
     * Suspending call; returns the news or a coroutine suspension marker.
     */
    Object fetchNews(Continuation<? super LauncherNews> continuation);
}
