package app.ads.helper;

public class ServiceLocator {
    public static DataService dataService = new DataServiceImpl();
    public static ConfigCallback configHandler = new ConfigLoader();

    public static ConfigCallback getConfigHandler() {
        return configHandler;
    }

    public static DataService getDataService() {
        return dataService;
    }
}
