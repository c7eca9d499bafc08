// Stands in for the game with Fabric Loader: starts the mod's entrypoints.
public class Game {
    public static void main(String[] args) {
        new me.typical.mongodbsupport.fabric.MongodbsupportFabric().onInitialize();
        new me.typical.mongodbsupport.fabric.client.MongodbsupportFabricClient().onInitializeClient();
    }
}
