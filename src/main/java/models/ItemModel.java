package models;

// An item's content as a composable block (the block that an item card runs).
public interface ItemModel extends lambdas.ComposableBlock {
}
