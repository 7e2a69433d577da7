/*
 * Builds the app's dependency graph by hand, in the shape Dagger Hilt expects, from the
 * application scope down to activities and ViewModels. ApplicationComponent holds one lazily
 * created instance per binding: each provider is a DoubleCheck-wrapped SwitchProvider whose
 * integer id picks a factory, and a factory reads its own dependencies from sibling providers. The
 * first get() on one provider can therefore cascade, so appRepositoryProvider pulls in the app
 * database, AppSettings and SharedPreferences. Builders pass the component references down the
 * chain ActivityRetainedComponent → ActivityBuilder → ActivityComponent → ViewModelBuilder →
 * ViewModelComponent, and each ViewModel factory reads the application singletons.
 */
package app.injection

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.room.Room
import api.ChangelogAPI
import api.LiveInformationAPI
import api.NewsAPI
import api.PremiumAPI
import app.repository.AppRepository
import app.repository.DefaultAppRepository
import changelog.ChangelogRepository
import com.squareup.moshi.Moshi
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import app.core.HttpClientFactory
import app.core.ThemeProvider
import app.prefs2.PreferencesHolder
import app.prefs2.SettingsLoader
import folder.FolderRepository
import folder.FolderRepositoryImpl
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import launcher.LauncherRepository
import launcher.LauncherRepositoryImpl
import liveinfo.LiveInformationRepository
import liveinfo.LiveInformationSource
import options.prefs.OptionsMenuSettings
import options.prefs.PrefsOptionsMenuSettings
import app.news.NewsRepositoryImpl
import app.news.NewsSource
import app.premium.PremiumRepository
import app.prefs.PreferenceStore
import playstore.LinkProvider
import record.RecordAiAppDao
import record.RecordAiAppStore
import record.RecordRepository
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import app.settings.AppSettings
import app.settings.PreferenceSettings
import app.shortcut.ShortcutRepository
import app.shortcut.ShortcutRepositoryImpl
import store.PreferencesStore
import app.launch.stats.AiLaunchTracker
import dorlerio.space.mnml.ai.launcher.ApplicationClass
import dorlerio.space.mnml.ai.launcher.data.app.AppDatabase
import dorlerio.space.mnml.ai.launcher.data.folder.FolderDatabase
import dorlerio.space.mnml.ai.launcher.data.record.RecordDatabase
import dorlerio.space.mnml.ai.launcher.data.shortcut.AppShortcutDatabase
import dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel
import dorlerio.space.mnml.ai.launcher.ui.intro.IntroViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.MainActivity
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.BillingViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel
import dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.OptionsViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.about.OptionsAboutViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.ai.OptionsAiViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.OptionsAdvancedAiViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify.ModifyAiDataViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.FoldersViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel
import dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel
import dorlerio.space.mnml.ai.launcher.ui.search.SearchViewModel
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.Objects

/**
 * Root component. appModule supplies the OkHttp client used by both Retrofit instances, and
 * appContextModule supplies the Application and Context that the factories below pass to Room,
 * system services and SharedPreferences.
 */
class ApplicationComponent(
	val appModule: HttpClientFactory,
	val appContextModule: ApplicationContextModule
): BaseApplicationComponent() {

	/**
	 * Self-reference handed to ServiceComponentBuilder so the service builder reaches the same
	 * singletons.
	 */
	val applicationComponent: ApplicationComponent = this

	/**
	 * Reading these two providers creates their singletons on first use.
	 * settingsRepositoryProvider, for example, first builds SharedPreferences, then
	 * PremiumRepository, which needs PremiumAPI and therefore Retrofit, before the
	 * PreferenceSettings instance is returned.
	 */
	override fun injectApplication(application: ApplicationClass) {
		application.dispatchers = loggerProvider.get()
		application.analyticsRepository = settingsRepositoryProvider.get()
	}

	/**
	 * Returns a new builder on each call, but every builder wraps this same component.
	 */
	override fun serviceComponentBuilder(): ServiceComponentBuilder {
		return ServiceComponentBuilder(applicationComponent)
	}

	/**
	 * Holds only the application component; nothing scoped to a service is created here.
	 */
	class ServiceComponentBuilder(
		val component: ApplicationComponent
	): app.injection.ServiceComponentBuilder

	/**
	 * Every provider field from here to newsRepositoryProvider is assigned once in init and
	 * wrapped in DoubleCheck, so each yields a single instance for the life of this component. The
	 * field's type and the SwitchProvider id paired with it in init decide what get() returns.
	 */
	val loggerProvider: Provider<LinkProvider>
	/**
	 * One SharedPreferences instance shared by every preferences-backed class below, so all of
	 * them read and write the same file.
	 */
	val sharedPreferencesProvider: Provider<SharedPreferences>
	val retrofitProvider: Provider<Retrofit>
	val premiumApiProvider: Provider<PremiumAPI>
	val premiumRepositoryProvider: Provider<PremiumRepository>
	val settingsRepositoryProvider: Provider<AppSettings>
	val fontPreferencesProvider: Provider<LauncherRepository>
	val appPreferencesProvider: Provider<PreferenceStore>
	val preferencesStoreProvider: Provider<PreferencesStore>
	val premiumPreferencesProvider: Provider<OptionsMenuSettings>
	/**
	 * Room databases are held as singletons, so each database file is opened once per component.
	 */
	val appDatabaseProvider: Provider<AppDatabase>
	val appRepositoryProvider: Provider<AppRepository>
	val launcherRepositoryProvider: Provider<AiLaunchTracker>
	val encryptionPreferencesProvider: Provider<PreferencesHolder>
	val encryptionHelperProvider: Provider<SettingsLoader>

	val recordDatabaseProvider: Provider<RecordDatabase>
	val changelogApiProvider: Provider<ChangelogAPI>
	val changelogRepositoryProvider: Provider<ChangelogRepository>
	val folderDatabaseProvider: Provider<FolderDatabase>
	/**
	 * Singleton CoroutineScope. The folder database callback receives this one scope through it.
	 */
	val folderDaoProvider: Provider<CoroutineScope>
	val folderRepositoryProvider: Provider<FolderRepository>
	val appShortcutDatabaseProvider: Provider<AppShortcutDatabase>
	val shortcutRepositoryProvider: Provider<ShortcutRepository>
	val audioManagerProvider: Provider<AudioManager>
	val recordRepositoryProvider: Provider<RecordAiAppStore>
	val liveInformationApiProvider: Provider<LiveInformationAPI>
	val liveInformationRepositoryProvider: Provider<LiveInformationSource>
	val newsApiProvider: Provider<NewsAPI>
	val newsRepositoryProvider: Provider<NewsSource>

	// The id selects which binding this provider creates.
	class SwitchProvider<T>(
		val component: ApplicationComponent,
		val id: Int
	) : Provider<T> {
		// Dispatches on id to the matching factory. The unchecked cast holds only because init
		// pairs each id with a provider of the type that factory returns, for example id 2 with
		// Provider<SharedPreferences>. An id outside 0..28 throws AssertionError. Nothing is
		// cached at this level, because the DoubleCheck wrapper in init keeps the first result.
		@Suppress("UNCHECKED_CAST")
		public override fun get(): T = when (id) {
			0 -> {
				theme() as T
			}
			1 -> {
				settings() as T
			}
			2 -> {
				sharedPreferences() as T
			}
			3 -> {
				premiumRepository() as T
			}
			4->{
				api() as T
			}
			5 -> {
				retrofit() as T
			}
			6->{
				launcher() as T
			}
			7->{
				appPreferences() as T
			}
			8->{
				preferencesStore() as T
			}
			9->{
				premiumSettings() as T
			}
			10->{
				aiLauncherTracker() as T
			}
			11->{
				appRepository() as T
			}
			12->{
				appDatabase() as T
			}
			13->{
				settingsLoader() as T
			}
			14->{
				preferencesHolder() as T
			}
			15->{
				recordDatabase() as T
			}
			16->{
				changelogRepository() as T
			}
			17->{
				changelogAPI() as T
			}
			18->{
				folderRepository() as T
			}
			19->{
				folderDatabase() as T
			}
			20->{
				folderDao() as T
			}
			21->{
				shortcutRepository() as T
			}
			22->{
				appShortcutDatabase() as T
			}
			23->{
				audioManager() as T
			}
			24->{
				recordRepository() as T
			}
			25->{
				liveInformationRepository() as T
			}
			26->{
				liveInformationAPI() as T
			}
			27->{
				newsRepository() as T
			}
			28->{
				newsAPI() as T
			}
			else -> throw AssertionError(id)
		}

		// Builds SettingsLoader from the application context and the PreferencesHolder singleton.
		// Reading encryptionPreferencesProvider creates PreferencesHolder, and through it
		// SharedPreferences, if they do not exist yet.
		private fun settingsLoader():SettingsLoader{
			val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
			val preferencesHolder = component.encryptionPreferencesProvider.get()
			return SettingsLoader(context, preferencesHolder)
		}

		// Wraps the shared SharedPreferences instance in a PreferencesHolder.
		private fun preferencesHolder():PreferencesHolder{
			ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
			val preferences = component.sharedPreferencesProvider.get()
			return PreferencesHolder(preferences)
		}

		// Retrofit.create returns a proxy implementing the interface. Because it uses the shared
		// Retrofit, NewsAPI gets the same base URL, Moshi converter and OkHttp client as
		// PremiumAPI and LiveInformationAPI.
		private fun newsAPI(): NewsAPI{
			val retrofit = component.retrofitProvider.get()
			return retrofit.create(NewsAPI::class.java)
		}

		// The repository receives the API proxy and the shared preferences file. The order of the
		// two get() calls does not matter, since neither depends on the other.
		private fun newsRepository(): NewsSource{
			val newsApi = component.newsApiProvider.get()
			val sharedPreferences = component.sharedPreferencesProvider.get()
			return NewsRepositoryImpl(newsApi, sharedPreferences)
		}

		// Same shared-Retrofit pattern as newsAPI.
		private fun liveInformationAPI():LiveInformationAPI{
			val retrofit = component.retrofitProvider.get()
			return retrofit.create(LiveInformationAPI::class.java)
		}

		// Needs only the API proxy; no local storage is passed in.
		private fun liveInformationRepository(): LiveInformationSource{
			val liveInformationAPI = component.liveInformationApiProvider.get()
			return LiveInformationRepository(liveInformationAPI)
		}

		// Looks up the audio system service from the application context. The cast matches what
		// AUDIO_SERVICE returns, and the result is kept as a singleton.
		private fun audioManager(): AudioManager{
			val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
			return context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
		}

		// Combines the record database and the shared preferences, and is exposed under the
		// RecordAiAppStore type.
		private fun recordRepository(): RecordAiAppStore{
			val recordDatabase = component.recordDatabaseProvider.get()
			val preferences = component.sharedPreferencesProvider.get()
			return RecordRepository(recordDatabase, preferences)
		}

		// Opens the Room file "app_shortcut_database". fallbackToDestructiveMigration makes Room
		// drop and recreate the tables when the schema version changes without a migration, so
		// stored shortcuts are lost in that case. allowMainThreadQueries turns off Room's check
		// that throws on main-thread queries.
		private fun appShortcutDatabase(): AppShortcutDatabase{
			val application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appContextModule)
			val recordDatabaseBuilder = AppDatabase.Callback()
			return Room.databaseBuilder(application, AppShortcutDatabase::class.java, "app_shortcut_database")
				.fallbackToDestructiveMigration()
				.allowMainThreadQueries()
				.addCallback(recordDatabaseBuilder)
				.build()
		}

		// Repository over the shortcut database singleton.
		private fun shortcutRepository():ShortcutRepository{
			val database = component.appShortcutDatabaseProvider.get()
			return ShortcutRepositoryImpl(database)
		}

		// SupervisorJob keeps a failing child coroutine from cancelling the scope or its siblings.
		// No dispatcher is given, so launches that don't name one run on Dispatchers.Default.
		private fun folderDao(): CoroutineScope{
			return CoroutineScope(SupervisorJob())
		}

		// The callback gets the database's own provider rather than an instance, because the
		// instance does not exist until build() returns. It also gets the shared scope for work it
		// launches. This builder sets no destructive fallback, so a schema version change without
		// a migration makes Room throw when the database opens.
		private fun folderDatabase(): FolderDatabase{
			val application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appContextModule)
			val scopedData = component
			val scopedData2: Provider<CoroutineScope> = scopedData.folderDaoProvider

			val databaseHolder = FolderDatabase.DatabaseHolder(scopedData.folderDatabaseProvider, scopedData2.get())
			return Room.databaseBuilder(application, FolderDatabase::class.java, "folder_database")
				.addCallback(databaseHolder)
				.build()
		}

		// Builds FolderRepositoryImpl over the folder database singleton.
		private fun folderRepository():FolderRepository{
			val database = component.folderDatabaseProvider.get()
			val settings = component.settingsRepositoryProvider.get()
			return FolderRepositoryImpl(database)
		}

		// Combines the changelog API with the shared preferences file.
		private fun changelogRepository(): ChangelogRepository{
			val changelogAPI = component.changelogApiProvider.get()
			val preferences = component.sharedPreferencesProvider.get()
			return ChangelogRepository(changelogAPI,preferences)
		}

		// Builds a second Retrofit, separate from retrofitProvider, with its own base URL but the
		// same OkHttp client from appModule. It is built inside this factory and not shared, but
		// the DoubleCheck wrapper on changelogApiProvider means it is built once.
		private fun changelogAPI(): ChangelogAPI{
			val retrofit = Retrofit.Builder()
				.baseUrl("https://raw.githubusercontent.com/example-user/example-changelog/main/")
				.addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
				.callFactory(component.appModule.provideOkHttpClient())
				.build()
			return retrofit.create(ChangelogAPI::class.java)
		}

		// Opens the Room file "records_database" with destructive fallback on schema changes and a
		// RecordDatabaseBuilder callback.
		private fun recordDatabase(): RecordDatabase {
			val application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appContextModule)
			val recordDatabaseBuilder = RecordDatabase.RecordDatabaseBuilder()
			return Room.databaseBuilder(application, RecordDatabase::class.java, "records_database")
				.fallbackToDestructiveMigration()
				.addCallback(recordDatabaseBuilder)
				.build()
		}

		// Opens the Room file "app_database" with destructive fallback and an AppDatabase.Callback
		// instance.
		private fun appDatabase():AppDatabase{
			val application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appContextModule)
			val recordDatabaseBuilder = AppDatabase.Callback()
			return Room.databaseBuilder(application, AppDatabase::class.java, "app_database")
				.fallbackToDestructiveMigration()
				.addCallback(recordDatabaseBuilder)
				.build()
		}

		// Reading appDatabaseProvider may open the app database, and reading
		// settingsRepositoryProvider may build the premium chain, before DefaultAppRepository is
		// constructed.
		private fun appRepository():AppRepository{
			val appDatabase = component.appDatabaseProvider.get()
			val appSettings = component.settingsRepositoryProvider.get()
			val preferences = component.sharedPreferencesProvider.get()
			return DefaultAppRepository(appDatabase, appSettings, preferences)
		}

		// Pulls in appRepositoryProvider, so a first call here also creates the app database and
		// DefaultAppRepository. The context argument is the application context, so the tracker
		// holds no activity.
		private fun aiLauncherTracker():AiLaunchTracker{
			val appShortcut = component.settingsRepositoryProvider.get()
			val preferences = component.sharedPreferencesProvider.get()
			val appRepository = component.appRepositoryProvider.get()
			val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
			return AiLaunchTracker(context, appShortcut, preferences, appRepository)
		}

		// Wraps the shared SharedPreferences instance in PreferencesStore.
		private fun preferencesStore():PreferencesStore{
			val preferences = component.sharedPreferencesProvider.get()
			return PreferencesStore(preferences)
		}

		// Wraps the same SharedPreferences instance as preferencesStore, so PreferencesStore and
		// PreferenceStore see the same data.
		private fun appPreferences(): PreferenceStore{
			val preferences = component.sharedPreferencesProvider.get()
			return PreferenceStore(preferences)
		}

		// PrefsOptionsMenuSettings gets the preferences file and the PremiumRepository singleton.
		private fun premiumSettings(): OptionsMenuSettings{
			val preferences = component.sharedPreferencesProvider.get()
			val appSettings = component.premiumRepositoryProvider.get()
			return PrefsOptionsMenuSettings(preferences, appSettings)
		}

		// LauncherRepositoryImpl is backed only by the shared preferences file.
		private fun launcher(): LauncherRepository{
			val preferences = component.sharedPreferencesProvider.get()
			return LauncherRepositoryImpl(preferences)
		}

		// The main Retrofit, shared through retrofitProvider by the premium, news and
		// live-information APIs. Responses are parsed by a Moshi instance built with no extra
		// adapters.
		private fun retrofit(): Retrofit{
			return Retrofit.Builder()
				.baseUrl("https://backend.example/")
				.addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
				.callFactory(component.appModule.provideOkHttpClient())
				.build()
		}

		// Proxy for PremiumAPI built on the shared Retrofit.
		private fun api(): PremiumAPI{
			val retrofit = component.retrofitProvider.get()
			return retrofit.create(PremiumAPI::class.java)
		}

		// PremiumRepository combines the premium API with the shared preferences file.
		private fun premiumRepository(): PremiumRepository{
			val api = component.premiumApiProvider.get()
			val sharedPreferences = component.sharedPreferencesProvider.get()
			return PremiumRepository(api, sharedPreferences)
		}

		// AppSettings depends on PremiumRepository, so any first reader of
		// settingsRepositoryProvider also triggers PremiumAPI and Retrofit creation.
		private fun settings(): AppSettings{
			val sharedPreferences = component.sharedPreferencesProvider.get()
			val premiumRepository = component.premiumRepositoryProvider.get()
			return PreferenceSettings(sharedPreferences, premiumRepository)
		}

		// The file name is the package name and MODE_PRIVATE limits access to this app. Every
		// class above that takes SharedPreferences receives this single instance.
		private fun sharedPreferences(): SharedPreferences{
			val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule)
			return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
		}

		// Has no dependencies, so it can be created at any point in the graph.
		private fun theme():ThemeProvider{
			return ThemeProvider()
		}
	}

	/**
	 * Only assigns providers and calls no get(), so assignment order here does not matter.
	 * Dependencies are resolved when a provider is first read, by which point all fields are set.
	 * A new binding needs a field, a factory, a new id in SwitchProvider.get() and a line here,
	 * all with matching types.
	 */
	init {
		loggerProvider = DoubleCheck.provider(SwitchProvider<LinkProvider>(this, 0))
		sharedPreferencesProvider = DoubleCheck.provider(SwitchProvider<SharedPreferences>(this, 2))
		retrofitProvider = DoubleCheck.provider(SwitchProvider<Retrofit>(this, 5))
		premiumApiProvider = DoubleCheck.provider(SwitchProvider<PremiumAPI>(this, 4))
		premiumRepositoryProvider = DoubleCheck.provider(SwitchProvider<PremiumRepository>(this, 3))
		settingsRepositoryProvider = DoubleCheck.provider(SwitchProvider<AppSettings>(this, 1))
		fontPreferencesProvider = DoubleCheck.provider(SwitchProvider<LauncherRepository>(this, 6))
		appPreferencesProvider = DoubleCheck.provider(SwitchProvider<PreferenceStore>(this, 7))
		preferencesStoreProvider = DoubleCheck.provider(SwitchProvider<PreferencesStore>(this, 8))
		premiumPreferencesProvider = DoubleCheck.provider(SwitchProvider<OptionsMenuSettings>(this, 9))
		appDatabaseProvider = DoubleCheck.provider(SwitchProvider<AppDatabase>(this, 12))
		appRepositoryProvider = DoubleCheck.provider(SwitchProvider<AppRepository>(this, 11))
		launcherRepositoryProvider = DoubleCheck.provider(SwitchProvider<AiLaunchTracker>(this, 10))
		encryptionPreferencesProvider = DoubleCheck.provider(SwitchProvider<PreferencesHolder>(this, 14))
		encryptionHelperProvider = DoubleCheck.provider(SwitchProvider<SettingsLoader>(this, 13))
		recordDatabaseProvider = DoubleCheck.provider(SwitchProvider<RecordDatabase>(this, 15))
		changelogApiProvider = DoubleCheck.provider(SwitchProvider<ChangelogAPI>(this, 17))
		changelogRepositoryProvider = DoubleCheck.provider(SwitchProvider<ChangelogRepository>(this, 16))
		folderDaoProvider = DoubleCheck.provider(SwitchProvider<CoroutineScope>(this, 20))
		folderDatabaseProvider = DoubleCheck.provider(SwitchProvider<FolderDatabase>(this, 19))
		folderRepositoryProvider = DoubleCheck.provider(SwitchProvider<FolderRepository>(this, 18))
		appShortcutDatabaseProvider = DoubleCheck.provider(SwitchProvider<AppShortcutDatabase>(this, 22))
		shortcutRepositoryProvider = DoubleCheck.provider(SwitchProvider<ShortcutRepository>(this, 21))
		audioManagerProvider = DoubleCheck.provider(SwitchProvider<AudioManager>(this, 23))
		recordRepositoryProvider = DoubleCheck.provider(SwitchProvider<RecordAiAppStore>(this, 24))
		liveInformationApiProvider = DoubleCheck.provider(SwitchProvider<LiveInformationAPI>(this, 26))
		liveInformationRepositoryProvider = DoubleCheck.provider(SwitchProvider<LiveInformationSource>(this, 25))
		newsApiProvider = DoubleCheck.provider(SwitchProvider<NewsAPI>(this, 28))
		newsRepositoryProvider = DoubleCheck.provider(SwitchProvider<NewsSource>(this, 27))
	}

	companion object{
		/**
		 * Not cached: each call reads the record database singleton and asks it for recordDao().
		 * requireNonNull throws NullPointerException with the given message if the DAO comes back
		 * null.
		 */
		fun provideRecordDao(component: ApplicationComponent): RecordAiAppDao{
			val database = component.recordDatabaseProvider.get()
			val dao = database.recordDao()
			Objects.requireNonNull(dao, "Cannot return null from a non-@Nullable @Provides method")
			return dao
		}
	}

	/**
	 * Lives across configuration changes of an activity and passes the application component on to
	 * activity builders.
	 */
	class ActivityRetainedComponent(val component: ApplicationComponent): BaseRetainedComponent(){

		val activityRetainedComponent: ActivityRetainedComponent = this

		/**
		 * A new ActivityBuilder on each call, carrying both the application component and this
		 * retained component.
		 */
		override fun activityBuilder(): ActivityBuilder {
			return ActivityBuilder(component, activityRetainedComponent)
		}


		/**
		 * Assigned in init with a DoubleCheck wrapper, so getLifecycle() returns one lifecycle
		 * object per retained component.
		 */
		val lifecycleProvider: Provider<ActivityRetainedLifecycle>

		/**
		 * Its constructor arguments are not kept. get() asks the Hilt lifecycle factory for an
		 * instance on each call, and the DoubleCheck wrapper keeps only the first result.
		 */
		class RetainedLifecycleProvider<T>(component: ApplicationComponent, retainedComponent: ActivityRetainedComponent, id: Int): Provider<T>{
			@Suppress("UNCHECKED_CAST")
			override fun get(): T {
				return (ActivityRetainedComponentManager_Lifecycle_Factory.create() as Provider<*>).get() as T
			}
		}

		/**
		 * Returns the same lifecycle object on every call after the first.
		 */
		override fun getLifecycle(): ActivityRetainedLifecycle {
			return lifecycleProvider.get()
		}

		init {
			lifecycleProvider = DoubleCheck.provider(RetainedLifecycleProvider<ActivityRetainedLifecycle>(component, this, 0))
		}
	}

	/**
	 * Unlike the application providers, the ViewModel providers here are not DoubleCheck-wrapped,
	 * so each get() constructs a new ViewModel. Every dependency a ViewModel receives is still an
	 * application-wide singleton, or a fresh DAO from provideRecordDao.
	 */
	class ViewModelComponent(
		val component: ApplicationComponent,
		val activityRetainedComponent: ActivityRetainedComponent,
		savedStateHandle: SavedStateHandle
	): BaseViewModelComponent(){
		/**
		 * Keys are fully qualified ViewModel class names and must match viewModelKeys() exactly,
		 * since the Hilt factory looks up the requested class by name. The 15 entries are added in
		 * id order, and the result is an unmodifiable view that keeps that order.
		 */
		@Suppress("UNCHECKED_CAST")
		override fun viewModelMap(): Map<String, Provider<ViewModel>> {
			val viewModels = LinkedHashMap<String, Provider<ViewModel>>(15)
			viewModels["dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.BillingViewModel"] = billingViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel"] = changelogViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel"] = dashboardViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel"] = eventViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.FoldersViewModel"] = foldersViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.intro.IntroViewModel"] = introViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel"] = mainViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify.ModifyAiDataViewModel"] = modifyAiDataViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel"] = newFolderViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.options.about.OptionsAboutViewModel"] = optionsAboutViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.OptionsAdvancedAiViewModel"] = optionsAdvancedAiViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.options.ai.OptionsAiViewModel"] = optionsAiViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.options.OptionsViewModel"] = optionsViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel"] = premiumViewModelProvider as Provider<ViewModel>
			viewModels["dorlerio.space.mnml.ai.launcher.ui.search.SearchViewModel"] = searchViewModelProvider as Provider<ViewModel>
			return if (viewModels.isEmpty()) Collections.emptyMap() else Collections.unmodifiableMap(viewModels)
		}


		/**
		 * Self-reference passed to each ViewModelSwitchProvider.
		 */
		val viewModelComponent: ViewModelComponent = this
		val searchViewModelProvider: Provider<SearchViewModel>
		val billingViewModelProvider: Provider<BillingViewModel>
		val changelogViewModelProvider: Provider<ChangelogViewModel>
		val dashboardViewModelProvider: Provider<DashboardViewModel>
		val eventViewModelProvider: Provider<EventViewModel>
		val foldersViewModelProvider: Provider<FoldersViewModel>
		val introViewModelProvider: Provider<IntroViewModel>
		val mainViewModelProvider: Provider<MainViewModel>
		val modifyAiDataViewModelProvider: Provider<ModifyAiDataViewModel>
		val newFolderViewModelProvider: Provider<NewFolderViewModel>
		val optionsAboutViewModelProvider: Provider<OptionsAboutViewModel>
		val optionsAdvancedAiViewModelProvider: Provider<OptionsAdvancedAiViewModel>
		val optionsAiViewModelProvider: Provider<OptionsAiViewModel>
		val optionsViewModelProvider: Provider<OptionsViewModel>
		val premiumViewModelProvider: Provider<PremiumViewModel>

		/**
		 * Only component is stored. The retained and ViewModel components passed in are not kept,
		 * so every factory draws only on application-scoped singletons.
		 */
		class ViewModelSwitchProvider<T>(
			val component: ApplicationComponent,
			activityRetainedComponent: ActivityRetainedComponent,
			viewModelComponent: ViewModelComponent,
			val id: Int
		) : Provider<T> {
			// Dispatches ids 0..14 in the same alphabetical order used in init, for example 6 →
			// MainViewModel. Any other id throws AssertionError.
			override fun get(): T {
				return when (id) {
					0 ->{
						billingViewModel()
					}
					1 ->{
						changelogViewModel()
					}
					2 ->{
						dashboardViewModel()
					}
					3 ->{
						eventViewModel()
					}
					4 ->{
						foldersViewModel()
					}
					5 ->{
						introViewModel()
					}
					6 ->{
						mainViewModel()
					}
					7->{
						 modifyAiDataViewModel()
					}
					8-> {
						newFolderViewModel()
					}
					9->{
						optionsAboutViewModel()
					}
					10->{
						optionsAdvancedAiViewModel()
					}
					11->{
						optionsAiViewModel()
					}
					12->{
						optionsViewModel()
					}
					13->{
						premiumViewModel()
					}
					14->{
						searchViewModel()
					}
					else -> throw AssertionError(id)
				}
			}

			// Each factory builds its ViewModel directly and casts it to T. The cast is correct
			// only while init gives this factory's id to the provider field of the matching type.
			@Suppress("UNCHECKED_CAST")
			private fun searchViewModel(): T{
				val viewModelModule = SearchViewModel(
					ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appContextModule),
					component.appRepositoryProvider.get(),
					component.settingsRepositoryProvider.get(),
					component.loggerProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun premiumViewModel(): T{
				val viewModelModule = PremiumViewModel(
					component.loggerProvider.get(),
					component.premiumRepositoryProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun optionsViewModel(): T{
				val viewModelModule = OptionsViewModel(
					component.loggerProvider.get(),
					component.newsRepositoryProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun optionsAiViewModel():T{
				val viewModelModule = OptionsAiViewModel(
					ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appContextModule),
					component.loggerProvider.get(),
					component.launcherRepositoryProvider.get()
				)
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun optionsAdvancedAiViewModel():T{
				val viewModelModule = OptionsAdvancedAiViewModel(
					component.loggerProvider.get(),
					component.recordRepositoryProvider.get(),
					component.sharedPreferencesProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun optionsAboutViewModel():T{
				val viewModelModule = OptionsAboutViewModel(
					component.liveInformationRepositoryProvider.get(),
					component.loggerProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun newFolderViewModel(): T{
				val viewModelModule = NewFolderViewModel(
					ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appContextModule),
					component.folderRepositoryProvider.get(),
					component.loggerProvider.get(),
					component.appRepositoryProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun modifyAiDataViewModel(): T{
				val viewModelModule = ModifyAiDataViewModel(
					component.loggerProvider.get(),
					component.recordRepositoryProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun mainViewModel(): T{
				val viewModelModule = MainViewModel(
					ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appContextModule),
					component.loggerProvider.get(),
					component.appRepositoryProvider.get(),
					component.shortcutRepositoryProvider.get(),
					component.settingsRepositoryProvider.get(),
					component.launcherRepositoryProvider.get(),
					component.sharedPreferencesProvider.get(),
					ApplicationComponent.provideRecordDao(component),
					component.audioManagerProvider.get(),
					component.folderRepositoryProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun introViewModel(): T{
				val viewModelModule = IntroViewModel(
					component.settingsRepositoryProvider.get(),
					component.sharedPreferencesProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun foldersViewModel(): T{
				val viewModelModule = FoldersViewModel(
					component.folderRepositoryProvider.get(),
					component.loggerProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun eventViewModel(): T{
				val viewModelModule = EventViewModel(
					component.loggerProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun dashboardViewModel(): T{
				val viewModelModule = DashboardViewModel(
					ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appContextModule),
					component.loggerProvider.get(),
					component.folderRepositoryProvider.get(),
					component.shortcutRepositoryProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun changelogViewModel(): T{
				val viewModelModule = ChangelogViewModel(
					component.loggerProvider.get(),
					component.changelogRepositoryProvider.get())
				return viewModelModule as T
			}

			@Suppress("UNCHECKED_CAST")
			private fun billingViewModel():T{
				val viewModelModule = BillingViewModel(
					component.loggerProvider.get(),
					component.premiumRepositoryProvider.get())
				return viewModelModule as T
			}
		}

		/**
		 * Ids follow alphabetical order of the class names, matching both viewModelMap() and
		 * ViewModelSwitchProvider.get(). Renumbering one place without the others would make a
		 * provider build the wrong ViewModel and fail at the cast.
		 */
		init {
			this.billingViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 0)
			this.changelogViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 1)
			this.dashboardViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 2)
			this.eventViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 3)
			this.foldersViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 4)
			this.introViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 5)
			this.mainViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 6)
			this.modifyAiDataViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 7)
			this.newFolderViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 8)
			this.optionsAboutViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 9)
			this.optionsAdvancedAiViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 10)
			this.optionsAiViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 11)
			this.optionsViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 12)
			this.premiumViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 13)
			this.searchViewModelProvider = ViewModelSwitchProvider(component, activityRetainedComponent, this, 14)
		}
	}

	/**
	 * Created per activity by ActivityBuilder. The Activity passed in is not stored, so it never
	 * reaches the singletons.
	 */
	class ActivityComponent: BaseActivityComponent {

		val component: ApplicationComponent
		val activityRetainedComponent: ActivityRetainedComponent

		constructor(component: ApplicationComponent, activityRetainedComponent: ActivityRetainedComponent, activity: Activity) : super() {
			this.component = component
			this.activityRetainedComponent = activityRetainedComponent
		}

		/**
		 * Must run before MainActivity reads these fields. Each value except applicationRepository
		 * is the component-wide singleton, so the activity shares instances with the ViewModels.
		 * applicationRepository comes from provideRecordDao, a fresh DAO lookup on each injection.
		 */
		override fun injectMainActivity(mainActivity: MainActivity) {
			mainActivity.dispatchers = component.loggerProvider.get()
			mainActivity.settingsRepository = component.settingsRepositoryProvider.get()
			// fontPreferencesProvider is the LauncherRepository binding, id 6.
			mainActivity.launcherRepository = component.fontPreferencesProvider.get()
			mainActivity.previewRepository = component.appPreferencesProvider.get()
			// Created here although the activity keeps no reference to it.
			component.preferencesStoreProvider.get()
			mainActivity.settingsAppOptionsRepository = component.premiumPreferencesProvider.get()
			// launcherRepositoryProvider is the AiLaunchTracker binding, so this read can open the
			// app database during injection.
			mainActivity.iconRepository = component.launcherRepositoryProvider.get()
			mainActivity.preferences = component.sharedPreferencesProvider.get()
			// Created here although the activity keeps no reference to it.
			component.encryptionHelperProvider.get()
			mainActivity.applicationRepository = ApplicationComponent.provideRecordDao(component)
		}

		/**
		 * Hands the Hilt factory three things: the application, the set of class names this graph
		 * can build, and a builder that creates a ViewModelComponent for each request once a
		 * SavedStateHandle is supplied.
		 */
		override fun viewModelFactoryBuilder(): DefaultViewModelFactories.InternalFactoryFactory {
			val application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(component.appContextModule)
			val keys = viewModelKeys()
			val builder = ViewModelBuilder(component, activityRetainedComponent)
			return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(application, keys, builder)
		}

		/**
		 * Lists the same 15 names as viewModelMap(). A name missing from either list means that
		 * ViewModel cannot be created through this graph. The empty and singleton branches apply
		 * only to 0 or 1 names, so with 15 the HashSet path runs and any duplicates collapse.
		 */
		override fun viewModelKeys(): Set<String> {
			val keys = ArrayList<String>(15)
			keys.add("dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.BillingViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.options.changelog.ChangelogViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.dashboard.DashboardViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.EventViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.FoldersViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.intro.IntroViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.main.viewmodel.MainViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.modify.ModifyAiDataViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.options.dashboard.folders.newfolder.NewFolderViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.options.about.OptionsAboutViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.options.ai.advanced.OptionsAdvancedAiViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.options.ai.OptionsAiViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.options.OptionsViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.options.premium.PremiumViewModel")
			keys.add("dorlerio.space.mnml.ai.launcher.ui.search.SearchViewModel")
			return if (keys.isEmpty()) Collections.emptySet()
			else if (keys.size == 1) Collections.singleton(keys[0])
			else Collections.unmodifiableSet(HashSet(keys))
		}

		/**
		 * A new builder on each call. savedStateHandle() must be called on it before build().
		 */
		override fun viewModelComponentBuilder(): ViewModelBuilder {
			return ViewModelBuilder(component, activityRetainedComponent)
		}

		/**
		 * Collects the SavedStateHandle for one ViewModel request, then builds a new
		 * ViewModelComponent.
		 */
		class ViewModelBuilder(
			val component: ApplicationComponent,
			val activityRetainedComponent: ActivityRetainedComponent
		) : ViewModelComponentBuilder {

			/**
			 * Stays null until savedStateHandle() is called. build() uses !!, so calling it first
			 * throws NullPointerException.
			 */
			var savedStateHandle: SavedStateHandle? = null

			override fun build(): ViewModelComponent {
				return ViewModelComponent(component, activityRetainedComponent, savedStateHandle!!)
			}

			/**
			 * Returns this, so the handle can be set and the component built in one chain.
			 */
			override fun savedStateHandle(handle: SavedStateHandle): ViewModelBuilder {
				savedStateHandle = handle
				return this
			}
		}
	}

	class ActivityBuilder(
		val component: ApplicationComponent,
		val activityRetainedComponent: ActivityRetainedComponent
	) : ActivityComponentBuilder {

		/**
		 * Holds the Activity set through activity(). It is null until then, and build() throws
		 * NullPointerException if called first.
		 */
		var repositoryModule: Activity? = null

		override fun activity(activity: Activity): ActivityBuilder {
			// Preconditions.checkNotNull throws NullPointerException on a null activity instead of
			// storing it.
			repositoryModule = Preconditions.checkNotNull<Activity>(activity)
			return this
		}

		/**
		 * Each call builds a new ActivityComponent that shares the application and retained
		 * components with every other activity component built here.
		 */
		override fun build(): ActivityComponent {
			return ActivityComponent(component, activityRetainedComponent, repositoryModule!!)
		}
	}
}
